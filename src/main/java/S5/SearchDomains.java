package S5;

import com.lanbedex.rays.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tables and text columns search can look in, from the database schema, each with the string
 * resource of its title: the key is (table, title), the value the table's (column, title) list.
 */
public final class SearchDomains {
    public static final Map<B7.m_2<String, Integer>, List<B7.m_2<String, Integer>>> tableColumns;

    static {
        Map<B7.m_2<String, Integer>, List<B7.m_2<String, Integer>>> map = new LinkedHashMap<>();
        map.put(new B7.m_2<>("Sticker", R.string.search_domain_table_sticker), Arrays.asList(
                new B7.m_2<>("title", R.string.search_domain_column_title),
                new B7.m_2<>("uuid", R.string.search_domain_column_uuid)));
        map.put(new B7.m_2<>("Tag", R.string.search_domain_table_tag), Collections.singletonList(
                new B7.m_2<>("tag", R.string.search_domain_column_tag)));
        tableColumns = Collections.unmodifiableMap(map);
    }

    private SearchDomains() {
    }
}

/*
 * Repository that keeps one dependency in an untyped field: a RestClient or a SearchDomainDao,
 * depending on the constructor used, each checked for null first.
 */
package app.sticker.repository;

import base.BaseRepository;

import app.dao.SearchDomainDao;
import network.RestClient;
import runtime.NullChecks;

public final class ServiceHolder extends BaseRepository {
    public final Object service;

    public ServiceHolder(RestClient retrofit) {
        super(7);
        NullChecks.checkParameter(retrofit, "retrofit");
        this.service = retrofit;
    }

    public ServiceHolder(SearchDomainDao searchDomainDao) {
        super(7);
        NullChecks.checkParameter(searchDomainDao, "searchDomainDao");
        this.service = searchDomainDao;
    }
}

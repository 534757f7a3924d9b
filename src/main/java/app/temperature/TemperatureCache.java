/*
 * For one input HCT colour, builds a hue wheel from hues 0 through 360 at the input's chroma and
 * tone, a map scoring each wheel colour and the input with a temperature value, and that same set
 * ordered by score. Each of the three is computed lazily on first access and cached in a field.
 * The getters chain: getSortedColors sorts with scores from getTemperatureMap, which reads
 * getHueWheel. getColdest, getWarmest and getRelativeTemperature read the first and last sorted
 * entries. Equality and hashing depend only on inputColor, never on the caches.
 */
package app.temperature;

import A.o_2;

import A0.P0_2;

import C7.t_2;
import C7.v;

import hct.Hct;

import app.colors.ColorConverter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 存储基于特定输入 HCT 颜色的色调轮。
 * 它为色调轮上的每个颜色计算相对温度。
 */
public final class TemperatureCache {

    /**
     * 判断色调是否在从 start 到 end 的顺时针范围内。
     */
    public static final class HueRange {

        /**
         * 判断给定的色调（hue）是否位于从 start 到 end（按顺时针方向）的范围内。
         *
         * @param hue   色调角
         * @param start 起始角度
         * @param end   终止角度
         */
        public static boolean isHueInRange(double hue, double start, double end) {
            // 若 start < end，则「在范围内」即 hue ∈ [start, end]；否则（绕 0° 的情况）也包含
            // [start, 360) 或 [0, end]，相当于顺时针从 start 走到 end 的弧段。
            if (start < end) {
                // Example: with start 30 and end 90, hue 60 is in range and hue 120 is not.
                return start <= hue && hue <= end;
            }
            // Wrapping case: with start 300 and end 40, hue 350 passes start <= hue and hue 10
            // passes hue <= end, while hue 100 fails both. When start equals end, this branch
            // accepts every hue.
            return start <= hue || hue <= end;
        }
    }

    // 当前输入的 HCT 颜色对象
    public final Hct inputColor;

    public Hct cachedColor;

    // 存储传入 HCT 对象的所有颜色（色调过渡）
    public ArrayList<Hct> hueWheel;

    // 用于存储 HCT 颜色与其温度值的映射
    public HashMap<Hct, Double> temperatureMap;

    // 存储按温度排序的列表（从冷到热）
    public ArrayList<Hct> sortedColors;

    /**
     * Only stores the colour; no cache is filled until a getter runs.
     */
    public TemperatureCache(Hct inputColor) {
        this.inputColor = inputColor;
    }

    // 最冷颜色
    public final Hct getColdest() {
        // 若排序列表为空则自动计算
        List<Hct> colors = getSortedColors();
        // The sorted list always contains at least inputColor, so get(0) has an element to return.
        Intrinsics.checkNotNull(colors);
        return colors.get(0); // 返回排序后第一个（最冷）
    }

    // 获取当前 hue 下 chroma 与 tone 固定、色相 0..360 的 HCT 列表
    public final List<Hct> getHueWheel() {
        // 已缓存则直接返回
        if (hueWheel != null) {
            return hueWheel;
        }

        // A double counter is used, and both hue 0 and hue 360 are requested, giving 361
        // Hct.create calls.
        ArrayList arrayList = new ArrayList();
        // 生成 0 到 360 之间的整数步长色调变化（每 1 度一个）
        for (double i = 0; i <= 360; i += 1.0) {
            // chroma 和 tone 不变，只变 hue
            arrayList.add(Hct.Factory.create(i, inputColor.chroma, inputColor.tone));
        }
        // 展开二维集合为一维列表并缓存
        Iterable nested = (Iterable) o_2.j(arrayList);
        ArrayList<Hct> colors = new ArrayList<>();
        for (Iterable part : (Iterable<Iterable>) nested) {
            t_2.E(colors, part);
        }
        // Later calls return this same list object, so any change a caller makes to it also
        // changes the cached wheel.
        hueWheel = colors;
        return colors;
    }

    // 获取按温度从冷到热排序的 HCT 列表
    public final List<Hct> getSortedColors() {
        // 已缓存则直接返回
        if (sortedColors != null) {
            return sortedColors;
        }

        // 将输入颜色加入 hueWheel，构建完整色调列表
        ArrayList mutableList = v.h0(getHueWheel());
        // The input colour is sorted together with the wheel, so it can itself come out as the
        // coldest or warmest entry.
        mutableList.add(inputColor);

        // 按相对温度从低到高排序
        t_2.H(mutableList, new Comparator() {
            // 匿名内部类，实现 Comparator 接口，比较两个 HCT 颜色的温度
            @Override
            public final int compare(Object obj, Object obj2) {
                Hct first = (Hct) obj;
                TemperatureCache temperatureCache = TemperatureCache.this;
                // 获取 temperatureMap
                Map<Hct, Double> map = temperatureCache.getTemperatureMap();
                Intrinsics.checkNotNull(map);
                // 从 map 中获取当前颜色的温度
                Comparable firstTemperature = (Comparable) map.get(first);
                // 获取比较的颜色
                Hct second = (Hct) obj2;
                // 获取 temperatureMap
                Map<Hct, Double> map2 = temperatureCache.getTemperatureMap();
                Intrinsics.checkNotNull(map2);
                // 比较两个颜色的温度，返回比较结果
                return P0_2.i(firstTemperature, map2.get(second));
            }
        });
        // Cached only after sorting completes, so if the comparator throws, sortedColors stays
        // null and the next call sorts again.
        sortedColors = mutableList;
        return mutableList;
    }

    // 获取该颜色在「最暖-最冷」区间内的相对温度 [0, 1]
    public final double getRelativeTemperature(Hct hct) {
        Intrinsics.checkNotNullParameter(hct, "hct");
        // 获取温度映射表，若为空会抛出异常（可能为 null）
        Map<Hct, Double> map = getTemperatureMap();
        Intrinsics.checkNotNull(map);
        // 获取最暖颜色的温度
        Object obj2 = map.get(getWarmest());
        // getWarmest sorts on first use, so the first call here may build all three caches.
        Intrinsics.checkNotNull(obj2);
        double doubleValue = ((Number) obj2).doubleValue();
        // 获取最冷颜色的温度
        Map<Hct, Double> map2 = getTemperatureMap();
        Intrinsics.checkNotNull(map2);
        Object obj3 = map2.get(getColdest());
        Intrinsics.checkNotNull(obj3);
        // 计算最小与最大温度之差
        double doubleValue2 = doubleValue - ((Number) obj3).doubleValue();
        // Example: warmest 1.5 and coldest -0.5 give a range of 2.0; a colour scored 0.5 sits 1.0
        // above the coldest, so the result is 1.0 / 2.0 = 0.5.
        Map<Hct, Double> map3 = getTemperatureMap();
        Intrinsics.checkNotNull(map3);
        Object obj4 = map3.get(hct);
        // A colour not found in the map yields null here, and checkNotNull throws.
        Intrinsics.checkNotNull(obj4);
        double doubleValue3 = ((Number) obj4).doubleValue();
        Map<Hct, Double> map4 = getTemperatureMap();
        Intrinsics.checkNotNull(map4);
        Object obj5 = map4.get(getColdest());
        Intrinsics.checkNotNull(obj5);
        // 该颜色温度与最冷温度之差
        double doubleValue4 = doubleValue3 - ((Number) obj5).doubleValue();
        // 若最小与最大温度之差为 0（所有颜色温度相同），返回 0.5（中间值）
        return doubleValue2 == 0.0d ? 0.5d : doubleValue4 / doubleValue2;
    }

    // 获取每个颜色对应的温度映射表
    public final Map<Hct, Double> getTemperatureMap() {
        // 已缓存则直接返回
        if (temperatureMap != null) {
            return temperatureMap;
        }

        // 构建包含所有色调变化和输入颜色的完整列表
        List mutableList = v.h0(getHueWheel());
        // inputColor is scored too, so getRelativeTemperature accepts it as well as any wheel
        // colour.
        mutableList.add(inputColor);
        // 遍历列表，计算每个颜色的温度
        HashMap<Hct, Double> hashMap = new HashMap<>();
        for (Hct hct : (List<Hct>) mutableList) {
            Intrinsics.checkNotNullParameter(hct, "color");
            int argb = hct.argb;

            // sRGB 每通道 8-bit 转线性
            double r = ColorConverter.linearized(argb >> 16 & 255);
            double g = ColorConverter.linearized(argb >> 8 & 255);
            double b = ColorConverter.linearized(argb & 255);

            // 线性 RGB 转 XYZ
            double[][] rgbToXyzMatrix = ColorConverter.rgbToXyzMatrix;
            // Each matrix row dotted with (r, g, b) gives X, Y and Z in turn.
            double[] xyz = {(r * rgbToXyzMatrix[0][0]) + (g * rgbToXyzMatrix[0][1]) + (b * rgbToXyzMatrix[0][2]),
                    (r * rgbToXyzMatrix[1][0]) + (g * rgbToXyzMatrix[1][1]) + (b * rgbToXyzMatrix[1][2]),
                    (r * rgbToXyzMatrix[2][0]) + (g * rgbToXyzMatrix[2][1]) + (b * rgbToXyzMatrix[2][2])};

            // 按白点归一化
            double[] whitePoint = ColorConverter.whitePoint;
            // Dividing by the white point maps the reference white to 1.0 on each axis before
            // labF.
            double d65x = xyz[0] / whitePoint[0];
            double d65y = xyz[1] / whitePoint[1];
            double d65z = xyz[2] / whitePoint[2];

            double f1 = ColorConverter.labF(d65x);
            double f2 = ColorConverter.labF(d65y);
            double f3 = ColorConverter.labF(d65z);
            // 转换为 LAB 颜色空间
            double[] lab = {(f2 * 116) - 16, 500D * (f1 - f2), 200D * (f2 - f3)};

            // atan2 返回弧度，乘以 180 / π 转为角度，并规范到 0~360
            double hue = (Math.atan2(lab[2], lab[1]) * (180 / Math.PI)) % 360;
            // Java's % keeps the sign of the dividend, so atan2 angles between -180 and 0 stay
            // negative and need the +360; for example, -90 becomes 270.
            if (hue < 0) {
                hue += 360;
            }

            // chroma = hypot(a, b) ^ 1.07 * 0.02
            double chroma = Math.pow(Math.hypot(lab[1], lab[2]), 1.07) * 0.02;

            // Shifting the hue by 50 puts the cosine peak at hue 50: hue 50 gives h = 0, hue 230
            // gives h = 180, and hue 10 gives -40 + 360 = 320.
            double h = ((hue - 50) % 360);

            if (h < 0) {
                h += 360;
            }

            // The score is chroma · cos(h) − 0.5, so it lies between −chroma − 0.5 and chroma −
            // 0.5; for example, chroma 2 scores 1.5 at hue 50 and -2.5 at hue 230.
            double t = Math.cos((h * (Math.PI / 180))) * chroma;
            t += -0.5;
            hashMap.put(hct, t);
        }
        // Assigned only after every colour has been scored, so a partially filled map is never
        // cached.
        temperatureMap = hashMap;
        return hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperatureCache)) {
            return false;
        }
        TemperatureCache temperatureCache = (TemperatureCache) obj;
        // Two caches are equal whenever their input colours are equal, even if only one of them
        // has filled its caches.
        if (!Intrinsics.areEqual(inputColor, temperatureCache.inputColor)) {
            return false;
        }
        return true;
    }

    // 最暖的颜色（排序后取最后一个）
    public final Hct getWarmest() {
        List<Hct> colors = getSortedColors();
        Intrinsics.checkNotNull(colors);
        // The second call only reads the cached field, so both variables refer to the same list
        // and size - 1 indexes its last element.
        List<Hct> colors2 = getSortedColors();
        Intrinsics.checkNotNull(colors2);
        return colors.get(colors2.size() - 1);
    }

    @Override
    public final int hashCode() {
        // Uses only the input colour's packed argb, so caches whose inputs share an argb value
        // hash alike.
        return inputColor.argb;
    }

    @Override
    public final String toString() {
        return "TemperatureCache(input=" + inputColor + ")";
    }
}

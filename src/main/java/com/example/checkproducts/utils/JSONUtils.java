package com.example.checkproducts.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * JSON 数据与对象互转工具类.
 * 
 */
public class JSONUtils {

    /** 1.0. */
    public static final double SINCE_VERSION_10 = 1.0d;

    /** 1.1. */
    public static final double SINCE_VERSION_11 = 1.1d;

    /** 1.2. */
    public static final double SINCE_VERSION_12 = 1.2d;

    /** 1.0. */
    public static final double UNTIL_VERSION_10 = 1.0d;

    /** 1.1. */
    public static final double UNTIL_VERSION_11 = 1.1d;

    /** 1.2. */
    public static final double UNTIL_VERSION_12 = 1.2d;
    
    /** default date pattern yyyy-MM-dd. */
    public static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd";

    /** empty json object string. */
    public static final String EMPTY_JSON = "{}";

    /** empty json array string. */
    public static final String EMPTY_JSON_ARRAY = "[]";

    /**
     * 通用toJson方法，将Object转换为Json字符串，使用版本控制,使用将范围参数设为null.
     * <p/>
     * 注意：目标对象的属性可以使用@Since @Until @Expose annotation注解.
     * 
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param targetType
     *            the type of Object.
     * @param isSerializeNulls
     *            有null值属性是否转换.
     * @param since
     *            若不为空，则json序列化仅包括大于等于此值的item.
     * @param datePattern
     *            日期格式类型.
     * @param excludesFieldsWithoutExpose
     *            是否过滤掉没有@Expose注解的字段
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Type targetType, final boolean isSerializeNulls,
            final Double since, final String datePattern, final boolean excludesFieldsWithoutExpose)
        throws Exception {

        // Every overload below funnels into this method, which then hands off to the GsonBuilder
        // variant.
        String result;

        if (target == null) {
            // A null target always gives "{}", even when targetType is a collection type.
            result = "{}";
        } else {
            final GsonBuilder builder = new GsonBuilder();
            if (isSerializeNulls) {
                builder.serializeNulls();
            }

            if (since != null) {
                // Gson keeps a field marked @Since(v) when v <= version, and one marked @Until(v)
                // when version < v. Example: with version 1.1, @Since(1.2) and @Until(1.1) fields
                // are left out, while @Until(1.2) fields stay.
                builder.setVersion(since.doubleValue());
            }
            
            // 注册Datetime序列化器
            builder.setDateFormat(AppUtils.isBlank(datePattern) ? DEFAULT_DATE_PATTERN : datePattern);
            if(excludesFieldsWithoutExpose) {
                // Only @Expose fields are written. A class without any @Expose field serializes as
                // "{}".
                builder.excludeFieldsWithoutExposeAnnotation();
            }
            
            result = toJson(target, targetType, builder);
        }

        return result;
    }

    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target) throws Exception {

        // The defaults are: nulls left out, no version filtering, yyyy-MM-dd dates, and only
        // @Expose fields.
        return toJson(target, null, false, null, null, true);
    }

    /**
     * 通用toJson方法，以自定义Date类型序列化格式将Object转换为Json字符串.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param datePattern
     *            日期格式.
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final String datePattern) throws Exception {

        return toJson(target, null, false, null, datePattern, true);
    }

    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串，使用版本控制,使用将范围参数设为null.
     * <p/>
     * 注意：目标对象的属性可以使用@Since @Until annotation注解.
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param since
     *            若不为空，则json序列化仅包括大于等于此值的item.
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Double since) throws Exception {

        return toJson(target, null, false, since, null, true);
    }

    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param excludesFieldsWithoutExpose
     *            是否过滤掉没有@Expose注解的字段
     * @return Json字符串
     * @throws Exception
     */
    public static String toJson(final Object target, final boolean excludesFieldsWithoutExpose) throws Exception {

        // The overloads that take excludesFieldsWithoutExpose are the only ones that can turn the
        // @Expose filter off.
        return toJson(target, null, false, null, null, excludesFieldsWithoutExpose);
    }
    
    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串，使用版本控制,使用将范围参数设为null.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param since
     *            若不为空，则json序列化仅包括大于等于此值的item.
     * @param excludesFieldsWithoutExpose
     *            是否过滤掉没有@Expose注解的字段
     * @return Json字符串
     * @throws Exception
     */
    public static String toJson(final Object target, final Double since, final boolean excludesFieldsWithoutExpose) throws Exception {
        return toJson(target, null, false, since, null, excludesFieldsWithoutExpose);
    }

    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param targetType
     *            the type of Object.
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Type targetType) throws Exception {

        return toJson(target, targetType, false, null, null, true);
    }

    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串，使用版本控制,使用将范围参数设为null.
     * <p/>
     * 注意：目标对象的属性可以使用@Since @Until annotation注解.
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param targetType
     *            the type of Object.
     * @param since
     *            若不为空，则json序列化仅包括大于等于此值的item.
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Type targetType, final Double since) throws Exception {

        return toJson(target, targetType, false, since, null, true);
    }

    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param targetType
     *            the type of Object.
     * @param excludesFieldsWithoutExpose
     *            是否过滤掉没有@Expose注解的字段
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Type targetType, final boolean excludesFieldsWithoutExpose) throws Exception {

        return toJson(target, targetType, false, null, null, excludesFieldsWithoutExpose);
    }
    
    /**
     * 通用toJson方法，以默认Date类型序列化格式将Object转换为Json字符串，使用版本控制,使用将范围参数设为null.
     * <p/>
     * 注意：目标对象的属性可以使用@Since @Until annotation注解.
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * @param targetType
     *            the type of Object.
     * @param since
     *            若不为空，则json序列化仅包括大于等于此值的item.
     * @param excludesFieldsWithoutExpose
     *            是否过滤掉没有@Expose注解的字段
     * 
     * @return Json字符串
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Type targetType, final Double since, final boolean excludesFieldsWithoutExpose) throws Exception {

        return toJson(target, targetType, false, since, null, excludesFieldsWithoutExpose);
    }

    /**
     * 高级的toJson方法，以自定义的方式将传入的对象转成Json.
     * <p/>
     * 
     * @param target
     *            the Object which will be transfer to Json.
     * 
     * @param targetType
     *            the type of Object.
     * @param builder GsonBuilder
     * @return Json字符串
     * 
     * @throws Exception
     *             is an exception.
     */
    public static String toJson(final Object target, final Type targetType, final GsonBuilder builder) throws Exception {

        String result;

        if (target == null) {
            result = EMPTY_JSON;
        } else {
            final Gson gson;
            // A null builder gives a plain Gson: no date pattern, no version filter, and all
            // non-transient fields.
            if(builder == null){
                // builder为空则直接创建Gson实例类
                gson = new Gson();
            } else {
                gson = builder.create();
            }

            try {
                // Without targetType, Gson uses the runtime class of target. Passing a type keeps
                // declared generic information.
                if (targetType == null) {
                    result = gson.toJson(target);
                } else {
                    result = gson.toJson(target, targetType);
                }
            } catch (Exception ex) {
                // Callers receive only a plain Exception with the original message. The original
                // exception is not attached as its cause.
                throw new Exception(ex.getMessage());
            }
        }

        return result;
    }
    
    /**
     * json字符串转对象. 待增加json转换错误处理机制
     * 
     * 
     * @param json
     *            json字符串
     * @param typeOfT
     *            对象类型
     * @param datePattern
     *            时间格式
     * @return 对象实例
     * @throws Exception
     *             If json is not a valid representation for an object of type
     */
    public static <T> T fromJson(final String json, final TypeToken<T> typeOfT, final String datePattern) throws Exception {

        T target;
        // Blank input returns null instead of throwing.
        if ( AppUtils.isBlank(json) ) {
            target = null;
        } else {
            final GsonBuilder builder = new GsonBuilder();

            // 如果没有指定DatePattern，则默认用全局注册器
            if (AppUtils.isBlank(datePattern)) {
                // JSONDateDeserializer is registered only when datePattern is blank. Otherwise
                // dates are read in the given pattern.
                builder.registerTypeAdapter(Date.class, new JSONDateDeserializer());
            } else {
                builder.setDateFormat(datePattern);
            }

            final Gson gson = builder.create();
            try {
                // The TypeToken carries the generic type, e.g. new TypeToken<List<Foo>>(){}, which
                // a Class object cannot express.
                target = gson.fromJson(json, typeOfT.getType());
            } catch (Exception ex) {
                throw new Exception(ex.getMessage());
            }
        }

        return target;
    }

    /**
     * json字符串转对象. 待增加json转换错误处理机制
     * 
     * 
     * @param json
     *            json字符串
     * @param typeOfT
     *            对象类型
     * @return 对象实例
     * @throws Exception
     *             If json is not a valid representation for an object of type
     */
    public static <T> T fromJson(final String json, final TypeToken<T> typeOfT) throws Exception {

        // The null pattern means JSONDateDeserializer handles dates.
        return fromJson(json, typeOfT, null);
    }

    /**
     * json字符串转对象. 待增加json转换错误处理机制
     * 
     * 
     * @param json
     *            json字符串
     * @param classOfT
     *            对象类型
     * @param datePattern
     *            时间格式
     * @return 对象实例
     * @throws Exception
     *             If json is not a valid representation for an object of type
     */
    public static <T> T fromJson(final String json, final Class<T> classOfT, final String datePattern) throws Exception {

        T target;
        if ( AppUtils.isBlank(json) ) {
            target = null;
        } else {
            final GsonBuilder builder = new GsonBuilder();

            // 如果没有指定DatePattern，则默认用全局注册器
            if (AppUtils.isBlank(datePattern)) {
                builder.registerTypeAdapter(Date.class, new JSONDateDeserializer());
            } else {
                builder.setDateFormat(datePattern);
            }

            final Gson gson = builder.create();
            try {
                target = gson.fromJson(json, classOfT);
            } catch (Exception ex) {
                throw new Exception(ex.getMessage());
            }
        }

        return target;
    }
    
    /**
     * json字符串转对象. 待增加json转换错误处理机制
     * 
     * 
     * @param json
     *            json字符串
     * @param classOfT
     *            对象类型
     * @return 对象实例
     * @throws Exception
     *             If json is not a valid representation for an object of type
     */
    public static <T> T fromJson(final String json, final Class<T> classOfT) throws Exception {

        // The null pattern means JSONDateDeserializer handles dates.
        return fromJson(json, classOfT, null);
    }
}

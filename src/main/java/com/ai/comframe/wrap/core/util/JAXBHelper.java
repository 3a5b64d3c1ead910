/*
 * Converts JAXB-bound beans to and from XML, given the name of the package holding the JAXB
 * binding. Each entry point first gets a JAXBContext through obtainJAXBContext, which caches one
 * context per context path. Each call then builds a fresh Marshaller or Unmarshaller, so only the
 * context is shared between calls and threads. Marshalled output is indented, names GBK as its
 * encoding and comes back as a String, while unmarshalling accepts either a String or an
 * InputStream.
 */
package com.ai.comframe.wrap.core.util;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * 用来进行与自定义JavaBean的XML相关操作的助手工具类。主要封装了对JAXB的操作
 */
public abstract class JAXBHelper {

    private static Logger log = Logger.getLogger(JAXBHelper.class);

    /**
     * Maps each context path to its JAXBContext. The synchronized wrapper guards each single get
     * or put, and the WeakHashMap lets an entry drop once no other strong reference to its key
     * string remains, after which the next call builds the context again.
     */
    private static Map c_jaxbContextCache = Collections.synchronizedMap(new WeakHashMap());

    /**
     * 取得一个JAXB的上下文环境对象
     * 
     * @param contextPath
     * @return JAXBContext 一个JAXB的上下文环境对象 对象
     * @throws JAXBException
     */
    public static JAXBContext obtainJAXBContext(String contextPath)
            throws JAXBException {
        JAXBContext jaxbContext = (JAXBContext) c_jaxbContextCache
                .get(contextPath);
        if (jaxbContext == null) {
            //创建JAXBContext对象始终是一个昂贵的操作，所以我们进行适当的缓存.
            synchronized (c_jaxbContextCache) {
                // The second lookup under the lock stops two threads that both missed from each
                // building and storing a context. The unlocked first lookup keeps the usual cached
                // path from taking this lock.
                jaxbContext = (JAXBContext) c_jaxbContextCache.get(contextPath);
                if (jaxbContext == null) {
                    jaxbContext = JAXBContext.newInstance(contextPath);
                    c_jaxbContextCache.put(contextPath, jaxbContext);
                    if (log.isDebugEnabled())
                        log.debug("Created JAXBContext for " + contextPath);
                }
            }
        } else {
            if (log.isDebugEnabled())
                log.debug("Reusing the cached JAXBContext for " + contextPath);
        }

        return jaxbContext;
    }

    /**
     * 把实现了接口javax.xml.bind.Element的Payload JavaBean
     * 根据JAXB配置文件转换成 XML
     * 
     * @param payload
     *            java.lang.Object 实现了接口javax.xml.bind.Element的Payload JavaBean
     * @param contextPath
     *            将包含JAXB配置文件的包的名字 (e.g. "com.ai.comframe.wrap.template.vm")
     * @param validate
     *            为false时不进行验证Payload JavaBean的属性合法性但要求在JAXB中声明的属性值必须存在 为true时要验证Payload
     *            JavaBean的属性合法性，包括要求在JAXB中声明的属性值必须存在
     * @return String 转换成的XML
     * @throws PropertyException
     * @throws JAXBException
     */
    public static String marshalPayload(Object payload, String contextPath,
            boolean validate) throws JAXBException {

        // With validate true, the payload goes through the context's Validator before any
        // marshalling starts.
        JAXBContext jc = obtainJAXBContext(contextPath);

        //验证之用
        if (validate)
            jc.createValidator().validate(payload);
        String output = null;
        // Output is collected in memory, so the encoding property below only names GBK in the XML
        // declaration; a Writer receives characters, not encoded bytes.
        StringWriter tempWriter = new StringWriter();
        Marshaller marshaller = jc.createMarshaller();
        //让生成的XML很有层次
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        //指定字符集
        marshaller.setProperty("jaxb.encoding", "GBK");
        marshaller.marshal(payload, new BufferedWriter(tempWriter));
        output = tempWriter.toString();
        if (log.isDebugEnabled())
            log.debug("Marshalled Payload is\n" + output);
        return output;
    }

    /**
     * 把字符串的XML根据JAXB配置文件转换成对应的Payload JavaBean
     * 
     * @param xml
     *            String 字符串的XML
     * @param contextPath
     *            将包含JAXB配置文件的包的名字 (e.g. "com.ai.comframe.wrap.template.vm")
     * @param validate
     *            为false时不进行验证Payload JavaBean的属性合法性， 为true时要验证Payload
     *            JavaBean的属性合法性
     * @return Object 转换成Payload JavaBean
     * @throws JAXBException
     */
	public static Object unmarshalPayload(String xml, String contextPath,
			boolean validate) throws JAXBException {
		if (log.isDebugEnabled())
			log.debug("Unmarshalling into an instance of " + contextPath
                    + " the XML\n" + xml);
        Object payload = null;
        JAXBContext jc = obtainJAXBContext(contextPath);
        Unmarshaller unmarshaller = jc.createUnmarshaller();
        // Validation has to be switched on or off before unmarshal is called, because it applies
        // to that parse.
        unmarshaller.setValidating(validate);
        // Wrapping the String in a SAX InputSource over a StringReader means the parser reads
        // characters directly, with no byte decoding or charset detection.
        payload = unmarshaller.unmarshal(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
		if (log.isDebugEnabled())
			log.debug("Unmarshalled Payload: " + payload);
		return payload;
	}

	/**
	 * 把InputStream中的XML根据JAXB配置文件转换成对应的Payload JavaBean
	 * 
	 * @param in
	 *            InputStream 包含XML的输入流
	 * @param contextPath
	 *            将包含JAXB配置文件的包的名字 (e.g. "com.ai.comframe.wrap.template.vm")
	 * @param validate
	 *            为false时不进行验证Payload JavaBean的属性合法性， 为true时要验证Payload
	 *            JavaBean的属性合法性
	 * @return Object 转换成Payload JavaBean
	 * @throws JAXBException
	 */
	public static Object unmarshalPayload(InputStream in, String contextPath,
			boolean validate) throws JAXBException {
		Object payload = null;
		JAXBContext jc = obtainJAXBContext(contextPath);
		Unmarshaller unmarshaller = jc.createUnmarshaller();
		unmarshaller.setValidating(validate);
		// The stream is read here but not closed, so the caller keeps ownership and must close it.
		payload = unmarshaller.unmarshal(in);
		if (log.isDebugEnabled())
			log.debug("Unmarshalled Payload: " + payload);
		return payload;
	}
}

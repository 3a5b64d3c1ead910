/*
 * Holds VM table rows in process memory, keyed first by data source, then by table name, then by
 * primary key, so that instances with the same table name and data source see the same rows. Every
 * public method reaches the rows through rows(). rows() takes the current thread's data source
 * from DataSourceUtil, falls back to "default", and creates the nested maps on first use. Rows are
 * kept as property maps, and each read builds a new bean of beanClass from them.
 */
package com.ai.comframe.vm.workflow.service.impl;

import com.ai.appframe2.common.DataContainer;
import com.ai.comframe.utils.DataSourceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 内存中的一张VM表，每个数据源一份；当前线程没有压栈数据源时用默认数据源。
 * 行按主键保存为数据的副本，取出时装入新的bean。
 */
public class MemoryTable {

	/**
	 * Rows saved while the thread has no pushed data source all land under this one key.
	 */
	private static final String DEFAULT_DATA_SOURCE = "default";

	/** 数据源 -> 表名 -> (主键 -> 行) */
	private static final Map dataSources = new HashMap();

	private final String tableName;

	private final String keyColumn;

	private final Class beanClass;

	public MemoryTable(String tableName, String keyColumn, Class beanClass) {
		this.tableName = tableName;
		this.keyColumn = keyColumn;
		this.beanClass = beanClass;
	}

	/**
	 * The lock on dataSources is needed because the synchronized instance methods lock only their
	 * own MemoryTable, while different instances share this static map. LinkedHashMap keeps
	 * insertion order, which select returns; saving again under an existing key keeps that key's
	 * original position.
	 */
	private Map rows() {
		String dataSource = DataSourceUtil.getCurrentDataSource();
		if (dataSource == null) {
			dataSource = DEFAULT_DATA_SOURCE;
		}
		synchronized (dataSources) {
			Map tables = (Map) dataSources.get(dataSource);
			if (tables == null) {
				tables = new HashMap();
				dataSources.put(dataSource, tables);
			}
			Map rows = (Map) tables.get(tableName);
			if (rows == null) {
				rows = new LinkedHashMap();
				tables.put(tableName, rows);
			}
			return rows;
		}
	}

	/**
	 * beanClass must be a DataContainer type with a public no-argument constructor; a failed
	 * instantiation or cast is rethrown unchecked.
	 */
	private DataContainer newBean(Map row) {
		try {
			DataContainer bean = (DataContainer) beanClass.newInstance();
			bean.load(row);
			return bean;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 按主键取一行，没有时返回 null */
	public synchronized DataContainer get(String key) {
		Map row = (Map) rows().get(key);
		return row == null ? null : newBean(row);
	}

	/** 某字段等于给定值的所有行（value 为 null 时取全部），按插入顺序 */
	public synchronized List select(String column, Object value) {
		List result = new ArrayList();
		for (Iterator it = rows().values().iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			if (value == null || value.equals(row.get(column))) {
				result.add(newBean(row));
			}
		}
		return result;
	}

	/**
	 * The key is the bean's keyColumn value as a string, so a second save with the same key
	 * replaces the row. The stored map is then loaded back into the bean.
	 */
	public synchronized void save(DataContainer bean) {
		Map row = bean.getProperties();
		rows().put(bean.getAsString(keyColumn), row);
		bean.load(row);
	}

	public synchronized void delete(String key) {
		rows().remove(key);
	}
}

package util.cache;

import model.Parameters;
import model.Value;

/**
 * 根据键和参数创建值
 */
public interface Factory {
    /**
     * 根据指定的参数生成实例
     * @param key  键
     * @param parmas  参数
     * @return  创建的值
     */
    Value create(Object key, Parameters parmas);
}

package com.galberio.ttool.ejb.behavior;

import javax.ejb.Local;

/**
 * Local Business Interface
 */
@Local
public interface TranslationAccessManagerLocal extends TranslationAccessManager {


}

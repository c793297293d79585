package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Page that fills a fixed range of its subNode array with typed form fields, one slot per field,
 * each built against formRoot with this page as owner.
 */
public class Page__BFNODK07__sid1 extends Page{

   // Creates the form fields held in sub-nodes 347 to 427.
   private final void initExtraFields() {
      // subNode must have at least 428 slots, or the last assignment throws
      // ArrayIndexOutOfBoundsException. Each call builds new field objects and overwrites whatever
      // these slots held before.
      subNode[347]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f615,1805);
      // The fourth argument rises strictly through the block and no two fields share a value. The
      // step is usually 2. It is 3 after a string given a trailing 0 or a memo without one (1833
      // to 1836, 1920 to 1923). It is 4 after this memo with a trailing 0 (1807 to 1811). A field
      // added or removed here must fit between its neighbours' values.
      subNode[348]=new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.f21,1807,0);
      subNode[349]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f73,1811);
      subNode[350]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f616,1813);
      subNode[351]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f617,1815);
      subNode[352]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f618,1817);
      subNode[353]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f619,1819);
      subNode[354]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f620,1821);
      subNode[355]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f621,1823);
      subNode[356]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f622,1825);
      subNode[357]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f623,1827);
      subNode[358]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f624,1829);
      subNode[359]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f625,1831);
      subNode[360]=new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.f74,1833);
      subNode[361]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f626,1836);
      subNode[362]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f627,1838);
      subNode[363]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f628,1840);
      subNode[364]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f629,1842);
      subNode[365]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f630,1844);
      subNode[366]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f631,1846);
      subNode[367]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f632,1848);
      subNode[368]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f633,1850);
      subNode[369]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f634,1852);
      subNode[370]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f635,1854);
      subNode[371]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f75,1856);
      subNode[372]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f636,1858);
      subNode[373]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f637,1860);
      subNode[374]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f638,1862);
      subNode[375]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f639,1864);
      subNode[376]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f640,1866);
      subNode[377]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f641,1868);
      subNode[378]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f642,1870);
      subNode[379]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f643,1872);
      subNode[380]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f644,1874);
      subNode[381]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f645,1876);
      subNode[382]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f158,1878);
      subNode[383]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f646,1880);
      subNode[384]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f647,1882);
      // Keys here come from two tables, PageFieldKeys and PageFieldKeysExtra, so a field's place
      // in the array says nothing about which table its key belongs to.
      subNode[385]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f652,1884);
      subNode[386]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.f653,1886);
      subNode[387]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.f654,1888);
      subNode[388]=new Field__StandardString(formRoot,this,Cache.PageFieldKeysExtra.f655,1890);
      subNode[389]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f36,1892);
      subNode[390]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.f656,1894);
      subNode[391]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.f657,1896);
      subNode[392]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.f658,1898);
      subNode[393]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeysExtra.f659,1900);
      subNode[394]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeysExtra.f660,1902);
      subNode[395]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f76,1904);
      subNode[396]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f77,1906);
      subNode[397]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f78,1908);
      subNode[398]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f124,1910);
      subNode[399]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f79,1912);
      // This is the only field in the block whose key is written inline as a three-element array
      // rather than taken from Cache, so a change to the Cache tables does not reach it.
      subNode[400]=new Field__StandardBoolean(formRoot,this,new String[]{"F6","EnableEdit",""},1914);
      subNode[401]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f80,1916);
      subNode[402]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f81,1918);
      subNode[403]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f82,1920,0);
      subNode[404]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f84,1923,0);
      subNode[405]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f85,1926);
      subNode[406]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f159,1928);
      subNode[407]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f86,1930,0);
      subNode[408]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f48,1933,0);
      subNode[409]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f88,1936,0);
      subNode[410]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f160,1939);
      subNode[411]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f134,1941);
      subNode[412]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f13,1943,0);
      subNode[413]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f90,1946,0);
      subNode[414]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f91,1949);
      subNode[415]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.f92,1951);
      subNode[416]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f161,1953,0);
      subNode[417]=new Field__StandardString(formRoot,this,Cache.PageFieldKeys.f94,1956,0);
      subNode[418]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f162,1959);
      subNode[419]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f44,1961);
      subNode[420]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f163,1963);
      subNode[421]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f95,1965);
      subNode[422]=new Field__StandardBoolean(formRoot,this,Cache.PageFieldKeys.f96,1967);
      subNode[423]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f97,1969);
      subNode[424]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f19,1971);
      subNode[425]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f98,1973);
      subNode[426]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.f191,1975);
      // Slot 427 closes the range. Any further field needs index 428 and a subNode array long
      // enough to hold it.
      subNode[427]=new Field__StandardMemo(formRoot,this,Cache.PageFieldKeys.f147,1977);
   }
}

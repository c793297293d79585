package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form whose buildRef sets up navigation over the list in attr[12] and attaches the observer lists
 * of attr[6] and attr[7]. The highest index used here is attr[3051], so formRoot.attr needs at
 * least 3052 entries or buildRef fails with an ArrayIndexOutOfBoundsException.
 */
public class Form__BABM04 extends Form {

  /**
   * Builds this form's references in a fixed order: sub-node hash, base build (first call only),
   * shared expressions, child sections, event handlers, observers, then anothermethod1. Each call
   * assigns a new eventHandler array, so repeated calls replace the handlers instead of adding to
   * them.
   */
  public final void buildRef() {
    // Read before super.buildRef runs, so everything below indexes the array formRoot.attr held on
    // entry, even if the base build assigns a different one.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs on every call, including calls where the base build below is skipped.
    initSubNodeHash();
    // The base build is guarded by buildRef_hasBeenCalled. This method never sets that flag
    // itself, so whether later calls skip the base build depends on code outside this class.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Runs after the base build and before any child section is built, on every call.
    initSharedExpr();
    // Children are built before this form's handlers and observers are set. A null entry in
    // subNode stops the build with a NullPointerException before any handler is installed.
    for (int _i=0;_i<subNode.length;_i++){
      subNode[_i].buildRef();
    }
    // Qgo copies the element of attr[12] at position attr[1110] into attr[1111] and attr[1112].
    // Both targets are written by one action from one selection, so they always come from the same
    // element.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
          attr[1111],attr[1112]
        }
        ,new ExprSelect(new VariableAttr(attr[1110]),new VariableAttr(attr[12])))
        
      }
      )
      ,
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(attr[1110],ValueInt.valueInt1,false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(attr[1110],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[1110]),ValueInt.valueInt1)),false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(attr[1110],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[1110]),ValueInt.valueInt1)),false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(attr[1110],new ExprLength(new VariableAttr(attr[12])),false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12])
        , false)))        ,
        new ActionList(new Expr[]{
          
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
            new ActionAssign(attr[1110],new VariableLocal(1),false),
            new ActionSend(attr[1110],"Qgo",new Expr[]{
              
            }
            )
            
          }
          ),new ActionList(Cache.c1.ea17))        }
        ))
        
      }
      )
      
    }
    ;
    attr[6].setExpr(0);
    // The observers of attr[6] are listed in descending index order, from attr[3051] down to
    // attr[7]. The list includes attr[7], attr[12] and attr[1110] through attr[1112]. Many indices
    // in that range are left out, so an attribute that should observe attr[6] has to be added to
    // this list explicitly.
    attr[6].setObserver(new AttrRef[]{
      attr[3051],attr[3049],attr[3048],attr[3047],attr[3046],attr[3045],attr[3044],attr[3042],attr[3040],attr[3038],attr[3036],attr[3034],attr[3033],attr[3032],attr[3031],attr[3030],
      attr[3029],attr[3028],attr[3027],attr[3025],attr[3024],attr[3023],attr[3022],attr[3021],attr[3020],attr[3019],attr[3018],attr[3016],attr[3015],attr[3014],attr[3013],attr[3012],
      attr[3011],attr[3010],attr[3009],attr[3007],attr[3005],attr[3003],attr[3001],attr[3000],attr[2999],attr[2998],attr[2997],attr[2996],attr[2994],attr[2992],attr[2991],attr[2990],
      attr[2988],attr[2987],attr[2986],attr[2985],attr[2984],attr[2983],attr[2981],attr[2980],attr[2979],attr[2978],attr[2977],attr[2975],attr[2973],attr[2972],attr[2971],attr[2970],
      attr[2968],attr[2967],attr[2966],attr[2965],attr[2964],attr[2963],attr[2961],attr[2959],attr[2958],attr[2957],attr[2956],attr[2955],attr[2954],attr[2953],attr[2952],attr[2950],
      attr[2949],attr[2947],attr[2946],attr[2945],attr[2944],attr[2943],attr[2942],attr[2941],attr[2940],attr[2938],attr[2937],attr[2936],attr[2935],attr[2934],attr[2933],attr[2932],
      attr[2931],attr[2929],attr[2928],attr[2927],attr[2926],attr[2925],attr[2924],attr[2923],attr[2922],attr[2920],attr[2919],attr[2918],attr[2917],attr[2916],attr[2915],attr[2913],
      attr[2912],attr[2911],attr[2910],attr[2909],attr[2908],attr[2907],attr[2906],attr[2904],attr[2903],attr[2902],attr[2901],attr[2900],attr[2899],attr[2898],attr[2897],attr[2895],
      attr[2894],attr[2893],attr[2892],attr[2891],attr[2890],attr[2889],attr[2888],attr[2886],attr[2885],attr[2884],attr[2883],attr[2882],attr[2881],attr[2880],attr[2879],attr[2877],
      attr[2876],attr[2875],attr[2874],attr[2873],attr[2872],attr[2871],attr[2870],attr[2868],attr[2867],attr[2866],attr[2865],attr[2864],attr[2863],attr[2861],attr[2860],attr[2858],
      attr[2857],attr[2856],attr[2855],attr[2854],attr[2853],attr[2852],attr[2851],attr[2849],attr[2848],attr[2847],attr[2846],attr[2845],attr[2844],attr[2843],attr[2842],attr[2840],
      attr[2838],attr[2836],attr[2834],attr[2832],attr[2830],attr[2828],attr[2827],attr[2826],attr[2825],attr[2824],attr[2823],attr[2821],attr[2819],attr[2817],attr[2816],attr[2814],
      attr[2812],attr[2810],attr[2809],attr[2807],attr[2805],attr[2803],attr[2802],attr[2800],attr[2798],attr[2796],attr[2795],attr[2794],attr[2793],attr[2792],attr[2791],attr[2789],
      attr[2787],attr[2786],attr[2785],attr[2784],attr[2783],attr[2782],attr[2780],attr[2778],attr[2777],attr[2775],attr[2774],attr[2773],attr[2772],attr[2771],attr[2770],attr[2769],
      attr[2768],attr[2766],attr[2765],attr[2764],attr[2763],attr[2762],attr[2761],attr[2760],attr[2759],attr[2757],attr[2756],attr[2755],attr[2754],attr[2753],attr[2752],attr[2750],
      attr[2749],attr[2748],attr[2747],attr[2746],attr[2745],attr[2744],attr[2743],attr[2741],attr[2740],attr[2739],attr[2738],attr[2737],attr[2736],attr[2735],attr[2734],attr[2732],
      attr[2731],attr[2730],attr[2729],attr[2728],attr[2727],attr[2726],attr[2725],attr[2723],attr[2722],attr[2721],attr[2720],attr[2719],attr[2718],attr[2717],attr[2716],attr[2714],
      attr[2713],attr[2712],attr[2711],attr[2710],attr[2709],attr[2707],attr[2706],attr[2704],attr[2702],attr[2701],attr[2699],attr[2698],attr[2697],attr[2696],attr[2695],attr[2694],
      attr[2693],attr[2692],attr[2690],attr[2689],attr[2687],attr[2686],attr[2684],attr[2683],attr[2682],attr[2681],attr[2680],attr[2679],attr[2678],attr[2677],attr[2675],attr[2674],
      attr[2672],attr[2670],attr[2668],attr[2666],attr[2664],attr[2662],attr[2660],attr[2658],attr[2656],attr[2655],attr[2654],attr[2653],attr[2652],attr[2651],attr[2649],attr[2648],
      attr[2647],attr[2645],attr[2644],attr[2643],attr[2642],attr[2641],attr[2640],attr[2639],attr[2638],attr[2636],attr[2635],attr[2634],attr[2633],attr[2632],attr[2631],attr[2630],
      attr[2629],attr[2627],attr[2626],attr[2625],attr[2624],attr[2623],attr[2622],attr[2620],attr[2618],attr[2616],attr[2615],attr[2613],attr[2611],attr[2610],attr[2608],attr[2607],
      attr[2606],attr[2605],attr[2604],attr[2603],attr[2602],attr[2601],attr[2599],attr[2598],attr[2596],attr[2595],attr[2593],attr[2591],attr[2589],attr[2587],attr[2585],attr[2583],
      attr[2581],attr[2579],attr[2578],attr[2577],attr[2576],attr[2575],attr[2574],attr[2573],attr[2572],attr[2570],attr[2569],attr[2568],attr[2567],attr[2566],attr[2565],attr[2563],
      attr[2561],attr[2560],attr[2558],attr[2557],attr[2556],attr[2555],attr[2554],attr[2553],attr[2552],attr[2551],attr[2549],attr[2548],attr[2546],attr[2545],attr[2543],attr[2542],
      attr[2541],attr[2540],attr[2539],attr[2538],attr[2537],attr[2536],attr[2534],attr[2533],attr[2532],attr[2531],attr[2530],attr[2529],attr[2527],attr[2526],attr[2524],attr[2523],
      attr[2522],attr[2521],attr[2520],attr[2519],attr[2517],attr[2515],attr[2514],attr[2513],attr[2512],attr[2510],attr[2509],attr[2508],attr[2507],attr[2505],attr[2503],attr[2502],
      attr[2501],attr[2500],attr[2499],attr[2498],attr[2496],attr[2494],attr[2493],attr[2492],attr[2491],attr[2489],attr[2488],attr[2487],attr[2486],attr[2484],attr[2482],attr[2481],
      attr[2480],attr[2479],attr[2478],attr[2477],attr[2475],attr[2473],attr[2472],attr[2471],attr[2470],attr[2468],attr[2467],attr[2466],attr[2465],attr[2463],attr[2461],attr[2460],
      attr[2459],attr[2458],attr[2457],attr[2456],attr[2454],attr[2452],attr[2451],attr[2450],attr[2449],attr[2447],attr[2446],attr[2445],attr[2444],attr[2442],attr[2440],attr[2439],
      attr[2438],attr[2437],attr[2436],attr[2435],attr[2433],attr[2431],attr[2429],attr[2427],attr[2425],attr[2423],attr[2421],attr[2419],attr[2417],attr[2415],attr[2413],attr[2411],
      attr[2409],attr[2407],attr[2405],attr[2403],attr[2401],attr[2399],attr[2397],attr[2395],attr[2394],attr[2393],attr[2392],attr[2391],attr[2390],attr[2388],attr[2387],attr[2386],
      attr[2385],attr[2384],attr[2382],attr[2381],attr[2380],attr[2379],attr[2377],attr[2375],attr[2374],attr[2373],attr[2372],attr[2371],attr[2370],attr[2368],attr[2367],attr[2366],
      attr[2365],attr[2364],attr[2363],attr[2362],attr[2361],attr[2359],attr[2358],attr[2356],attr[2355],attr[2354],attr[2353],attr[2352],attr[2351],attr[2350],attr[2349],attr[2347],
      attr[2346],attr[2345],attr[2344],attr[2343],attr[2342],attr[2340],attr[2339],attr[2338],attr[2337],attr[2336],attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2328],
      attr[2327],attr[2326],attr[2325],attr[2323],attr[2322],attr[2321],attr[2320],attr[2318],attr[2317],attr[2316],attr[2315],attr[2313],attr[2312],attr[2311],attr[2310],attr[2308],
      attr[2306],attr[2305],attr[2304],attr[2303],attr[2302],attr[2301],attr[2299],attr[2297],attr[2295],attr[2294],attr[2293],attr[2292],attr[2291],attr[2290],attr[2288],attr[2287],
      attr[2286],attr[2285],attr[2284],attr[2283],attr[2282],attr[2281],attr[2279],attr[2278],attr[2277],attr[2276],attr[2275],attr[2274],attr[2273],attr[2272],attr[2270],attr[2269],
      attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2261],attr[2260],attr[2259],attr[2258],attr[2257],attr[2256],attr[2255],attr[2254],attr[2252],attr[2251],
      attr[2250],attr[2249],attr[2248],attr[2247],attr[2245],attr[2244],attr[2242],attr[2241],attr[2240],attr[2239],attr[2238],attr[2237],attr[2235],attr[2233],attr[2231],attr[2230],
      attr[2229],attr[2228],attr[2227],attr[2226],attr[2224],attr[2222],attr[2221],attr[2220],attr[2219],attr[2218],attr[2217],attr[2215],attr[2213],attr[2211],attr[2210],attr[2208],
      attr[2206],attr[2204],attr[2202],attr[2200],attr[2198],attr[2196],attr[2194],attr[2192],attr[2190],attr[2188],attr[2187],attr[2186],attr[2185],attr[2184],attr[2183],attr[2181],
      attr[2179],attr[2178],attr[2177],attr[2176],attr[2174],attr[2173],attr[2172],attr[2171],attr[2169],attr[2167],attr[2166],attr[2165],attr[2164],attr[2163],attr[2162],attr[2160],
      attr[2158],attr[2157],attr[2156],attr[2155],attr[2153],attr[2152],attr[2151],attr[2150],attr[2148],attr[2146],attr[2145],attr[2144],attr[2143],attr[2142],attr[2141],attr[2139],
      attr[2137],attr[2136],attr[2135],attr[2134],attr[2132],attr[2131],attr[2130],attr[2129],attr[2127],attr[2125],attr[2124],attr[2123],attr[2122],attr[2121],attr[2120],attr[2118],
      attr[2116],attr[2115],attr[2114],attr[2113],attr[2111],attr[2110],attr[2109],attr[2108],attr[2106],attr[2104],attr[2103],attr[2102],attr[2101],attr[2100],attr[2099],attr[2097],
      attr[2095],attr[2094],attr[2093],attr[2092],attr[2090],attr[2089],attr[2088],attr[2087],attr[2085],attr[2083],attr[2082],attr[2081],attr[2080],attr[2079],attr[2078],attr[2076],
      attr[2074],attr[2073],attr[2072],attr[2071],attr[2069],attr[2068],attr[2067],attr[2066],attr[2064],attr[2062],attr[2061],attr[2060],attr[2059],attr[2058],attr[2057],attr[2055],
      attr[2053],attr[2052],attr[2051],attr[2050],attr[2048],attr[2047],attr[2046],attr[2045],attr[2043],attr[2041],attr[2040],attr[2039],attr[2038],attr[2037],attr[2036],attr[2034],
      attr[2032],attr[2031],attr[2030],attr[2029],attr[2027],attr[2026],attr[2025],attr[2024],attr[2022],attr[2020],attr[2019],attr[2018],attr[2017],attr[2016],attr[2015],attr[2013],
      attr[2011],attr[2009],attr[2007],attr[2005],attr[2003],attr[2001],attr[1999],attr[1997],attr[1996],attr[1995],attr[1994],attr[1993],attr[1992],attr[1990],attr[1988],attr[1986],
      attr[1984],attr[1982],attr[1980],attr[1978],attr[1976],attr[1974],attr[1972],attr[1970],attr[1968],attr[1966],attr[1964],attr[1962],attr[1961],attr[1960],attr[1959],attr[1958],
      attr[1957],attr[1955],attr[1953],attr[1952],attr[1950],attr[1949],attr[1948],attr[1947],attr[1946],attr[1945],attr[1944],attr[1943],attr[1941],attr[1940],attr[1938],attr[1937],
      attr[1936],attr[1935],attr[1934],attr[1933],attr[1932],attr[1931],attr[1929],attr[1928],attr[1927],attr[1926],attr[1925],attr[1924],attr[1922],attr[1920],attr[1919],attr[1918],
      attr[1917],attr[1916],attr[1915],attr[1914],attr[1913],attr[1911],attr[1910],attr[1909],attr[1908],attr[1907],attr[1906],attr[1905],attr[1904],attr[1902],attr[1901],attr[1900],
      attr[1899],attr[1898],attr[1897],attr[1895],attr[1894],attr[1893],attr[1892],attr[1891],attr[1890],attr[1889],attr[1887],attr[1886],attr[1885],attr[1884],attr[1883],attr[1881],
      attr[1880],attr[1879],attr[1878],attr[1877],attr[1875],attr[1874],attr[1873],attr[1872],attr[1871],attr[1870],attr[1869],attr[1867],attr[1866],attr[1865],attr[1864],attr[1863],
      attr[1861],attr[1860],attr[1859],attr[1858],attr[1857],attr[1856],attr[1855],attr[1853],attr[1852],attr[1851],attr[1850],attr[1849],attr[1847],attr[1846],attr[1845],attr[1844],
      attr[1842],attr[1840],attr[1839],attr[1838],attr[1837],attr[1835],attr[1834],attr[1833],attr[1832],attr[1831],attr[1829],attr[1828],attr[1827],attr[1826],attr[1825],attr[1823],
      attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],attr[1815],attr[1814],attr[1813],attr[1812],attr[1811],attr[1809],attr[1808],attr[1807],attr[1806],attr[1805],
      attr[1803],attr[1802],attr[1801],attr[1800],attr[1798],attr[1797],attr[1796],attr[1795],attr[1794],attr[1793],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],
      attr[1785],attr[1783],attr[1782],attr[1781],attr[1780],attr[1779],attr[1777],attr[1776],attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],attr[1769],attr[1768],attr[1767],
      attr[1766],attr[1765],attr[1763],attr[1762],attr[1761],attr[1760],attr[1759],attr[1757],attr[1756],attr[1755],attr[1754],attr[1753],attr[1752],attr[1751],attr[1749],attr[1748],
      attr[1747],attr[1746],attr[1745],attr[1743],attr[1742],attr[1741],attr[1740],attr[1738],attr[1737],attr[1736],attr[1735],attr[1733],attr[1731],attr[1730],attr[1729],attr[1728],
      attr[1726],attr[1725],attr[1724],attr[1723],attr[1722],attr[1720],attr[1719],attr[1718],attr[1717],attr[1716],attr[1714],attr[1713],attr[1712],attr[1711],attr[1710],attr[1709],
      attr[1708],attr[1706],attr[1705],attr[1704],attr[1703],attr[1702],attr[1700],attr[1699],attr[1698],attr[1697],attr[1696],attr[1694],attr[1693],attr[1692],attr[1691],attr[1689],
      attr[1688],attr[1687],attr[1686],attr[1685],attr[1684],attr[1682],attr[1680],attr[1678],attr[1676],attr[1674],attr[1673],attr[1672],attr[1671],attr[1670],attr[1669],attr[1667],
      attr[1665],attr[1664],attr[1663],attr[1662],attr[1661],attr[1660],attr[1659],attr[1658],attr[1656],attr[1655],attr[1653],attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],
      attr[1642],attr[1640],attr[1639],attr[1637],attr[1636],attr[1634],attr[1633],attr[1632],attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1625],attr[1623],attr[1622],
      attr[1621],attr[1620],attr[1619],attr[1618],attr[1616],attr[1614],attr[1612],attr[1610],attr[1608],attr[1606],attr[1604],attr[1602],attr[1600],attr[1599],attr[1598],attr[1597],
      attr[1596],attr[1595],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],attr[1588],attr[1587],attr[1585],attr[1584],attr[1583],attr[1582],attr[1581],attr[1580],attr[1579],
      attr[1577],attr[1576],attr[1575],attr[1574],attr[1572],attr[1571],attr[1570],attr[1569],attr[1567],attr[1565],attr[1564],attr[1563],attr[1562],attr[1561],attr[1560],attr[1558],
      attr[1557],attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1550],attr[1548],attr[1546],attr[1545],attr[1544],attr[1543],attr[1542],attr[1541],attr[1539],attr[1538],
      attr[1536],attr[1534],attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1522],attr[1521],attr[1520],attr[1519],attr[1518],attr[1517],attr[1515],attr[1514],attr[1512],
      attr[1511],attr[1510],attr[1509],attr[1508],attr[1507],attr[1505],attr[1504],attr[1503],attr[1502],attr[1501],attr[1500],attr[1499],attr[1498],attr[1496],attr[1495],attr[1494],
      attr[1493],attr[1492],attr[1491],attr[1490],attr[1489],attr[1487],attr[1486],attr[1485],attr[1484],attr[1483],attr[1482],attr[1481],attr[1480],attr[1478],attr[1477],attr[1476],
      attr[1475],attr[1474],attr[1473],attr[1472],attr[1471],attr[1469],attr[1468],attr[1467],attr[1466],attr[1465],attr[1464],attr[1462],attr[1461],attr[1460],attr[1459],attr[1458],
      attr[1457],attr[1455],attr[1453],attr[1452],attr[1450],attr[1449],attr[1448],attr[1447],attr[1446],attr[1445],attr[1444],attr[1443],attr[1441],attr[1440],attr[1439],attr[1438],
      attr[1437],attr[1436],attr[1435],attr[1434],attr[1432],attr[1431],attr[1430],attr[1429],attr[1428],attr[1427],attr[1425],attr[1424],attr[1422],attr[1421],attr[1420],attr[1419],
      attr[1418],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409],attr[1408],attr[1407],attr[1406],attr[1405],attr[1404],attr[1402],attr[1400],attr[1398],attr[1397],attr[1396],
      attr[1395],attr[1394],attr[1393],attr[1391],attr[1390],attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],attr[1384],attr[1382],attr[1381],attr[1380],attr[1379],attr[1378],
      attr[1377],attr[1376],attr[1375],attr[1373],attr[1371],attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],attr[1361],attr[1359],attr[1358],attr[1357],attr[1356],attr[1355],
      attr[1354],attr[1352],attr[1351],attr[1350],attr[1349],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1342],attr[1341],attr[1339],attr[1338],attr[1336],attr[1335],
      attr[1333],attr[1332],attr[1330],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],attr[1310],attr[1309],attr[1308],
      attr[1307],attr[1306],attr[1305],attr[1304],attr[1302],attr[1301],attr[1299],attr[1298],attr[1296],attr[1295],attr[1294],attr[1293],attr[1292],attr[1291],attr[1290],attr[1289],
      attr[1287],attr[1286],attr[1285],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],attr[1277],attr[1276],attr[1274],attr[1273],attr[1272],attr[1271],attr[1270],
      attr[1269],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],attr[1251],attr[1250],attr[1248],attr[1247],attr[1245],
      attr[1244],attr[1242],attr[1241],attr[1239],attr[1238],attr[1236],attr[1235],attr[1234],attr[1233],attr[1232],attr[1231],attr[1230],attr[1229],attr[1227],attr[1226],attr[1224],
      attr[1223],attr[1221],attr[1220],attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1212],attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],attr[1205],
      attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],attr[1191],attr[1189],attr[1188],attr[1187],attr[1186],attr[1185],attr[1184],attr[1182],attr[1180],attr[1178],
      attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],attr[1170],attr[1169],attr[1167],attr[1166],attr[1165],attr[1164],attr[1163],attr[1162],attr[1161],attr[1160],
      attr[1158],attr[1156],attr[1154],attr[1152],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],attr[1144],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1137],
      attr[1136],attr[1135],attr[1134],attr[1133],attr[1132],attr[1130],attr[1128],attr[1126],attr[1125],attr[1124],attr[1123],attr[1122],attr[1121],attr[1119],attr[1118],attr[1117],
      attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],
      attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],attr[1085],
      attr[1084],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],attr[1072],attr[1071],attr[1070],attr[1069],
      attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],
      attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],attr[1037],
      attr[1036],attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],attr[1022],attr[1021],
      attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],
      attr[1004],attr[1003],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[994],attr[993],attr[992],attr[991],attr[990],attr[989],
      attr[988],attr[987],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],attr[976],attr[975],attr[974],attr[973],
      attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],
      attr[956],attr[955],attr[954],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],attr[942],attr[941],
      attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],attr[929],attr[928],attr[927],attr[926],attr[925],
      attr[924],attr[923],attr[922],attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[909],
      attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],attr[898],attr[897],attr[896],attr[895],attr[894],attr[893],
      attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],
      attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],
      attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],
      attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],
      attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],
      attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],
      attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],
      attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],
      attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],
      attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],
      attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],
      attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],
      attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],
      attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],
      attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],
      attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],
      attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],
      attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
      attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],
      attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],
      attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],
      attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],
      attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],
      attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],
      attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
      attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],
      attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],
      attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],
      attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],
      attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],
      attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],
      attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
      attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],
      attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],
      attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],
      attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],
      attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],
      attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],
      attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
      attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],
      attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],
      attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
      attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
      attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],
      attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
      attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
      attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
      attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
      attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
      attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
      attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
      attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
      attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
      attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
      attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
      attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    }
    );
    attr[7].setExpr(0);
    // The observers of attr[7] are also listed in descending order. This list is not the same as
    // the one for attr[6]. It leaves out attr[7] itself and others that attr[6] lists, such as
    // attr[3045], attr[3044], attr[3001], attr[23], attr[22], attr[16], attr[11] and attr[9]. A
    // change to one list does not carry over to the other.
    attr[7].setObserver(new AttrRef[]{
      attr[3051],attr[3049],attr[3048],attr[3047],attr[3046],attr[3042],attr[3040],attr[3038],attr[3036],attr[3034],attr[3033],attr[3032],attr[3031],attr[3030],attr[3029],attr[3028],
      attr[3027],attr[3025],attr[3024],attr[3023],attr[3022],attr[3021],attr[3020],attr[3019],attr[3018],attr[3016],attr[3015],attr[3014],attr[3013],attr[3012],attr[3011],attr[3010],
      attr[3009],attr[3007],attr[3005],attr[3003],attr[3000],attr[2999],attr[2998],attr[2994],attr[2992],attr[2991],attr[2990],attr[2987],attr[2986],attr[2985],attr[2981],attr[2980],
      attr[2979],attr[2978],attr[2977],attr[2975],attr[2973],attr[2972],attr[2971],attr[2970],attr[2967],attr[2966],attr[2965],attr[2961],attr[2959],attr[2958],attr[2957],attr[2956],
      attr[2955],attr[2954],attr[2953],attr[2952],attr[2950],attr[2949],attr[2947],attr[2946],attr[2945],attr[2944],attr[2943],attr[2942],attr[2941],attr[2940],attr[2938],attr[2937],
      attr[2936],attr[2935],attr[2934],attr[2933],attr[2932],attr[2931],attr[2929],attr[2928],attr[2927],attr[2926],attr[2925],attr[2924],attr[2923],attr[2922],attr[2919],attr[2918],
      attr[2917],attr[2913],attr[2912],attr[2911],attr[2910],attr[2909],attr[2908],attr[2907],attr[2906],attr[2904],attr[2903],attr[2902],attr[2901],attr[2900],attr[2899],attr[2898],
      attr[2897],attr[2895],attr[2894],attr[2893],attr[2892],attr[2891],attr[2890],attr[2889],attr[2888],attr[2886],attr[2885],attr[2884],attr[2883],attr[2882],attr[2881],attr[2880],
      attr[2879],attr[2877],attr[2876],attr[2875],attr[2874],attr[2873],attr[2872],attr[2871],attr[2870],attr[2867],attr[2866],attr[2865],attr[2861],attr[2860],attr[2858],attr[2857],
      attr[2856],attr[2855],attr[2854],attr[2853],attr[2852],attr[2851],attr[2849],attr[2848],attr[2847],attr[2846],attr[2845],attr[2844],attr[2843],attr[2842],attr[2840],attr[2838],
      attr[2836],attr[2834],attr[2832],attr[2830],attr[2827],attr[2826],attr[2825],attr[2821],attr[2819],attr[2817],attr[2816],attr[2814],attr[2812],attr[2810],attr[2809],attr[2807],
      attr[2805],attr[2803],attr[2802],attr[2800],attr[2798],attr[2795],attr[2794],attr[2793],attr[2789],attr[2786],attr[2785],attr[2784],attr[2780],attr[2778],attr[2777],attr[2775],
      attr[2774],attr[2773],attr[2772],attr[2771],attr[2770],attr[2769],attr[2768],attr[2766],attr[2765],attr[2764],attr[2763],attr[2762],attr[2761],attr[2760],attr[2759],attr[2756],
      attr[2755],attr[2754],attr[2750],attr[2749],attr[2748],attr[2747],attr[2746],attr[2745],attr[2744],attr[2743],attr[2741],attr[2740],attr[2739],attr[2738],attr[2737],attr[2736],
      attr[2735],attr[2734],attr[2732],attr[2731],attr[2730],attr[2729],attr[2728],attr[2727],attr[2726],attr[2725],attr[2723],attr[2722],attr[2721],attr[2720],attr[2719],attr[2718],
      attr[2717],attr[2716],attr[2713],attr[2712],attr[2711],attr[2707],attr[2706],attr[2704],attr[2702],attr[2701],attr[2699],attr[2698],attr[2697],attr[2696],attr[2695],attr[2694],
      attr[2693],attr[2692],attr[2690],attr[2689],attr[2687],attr[2686],attr[2684],attr[2683],attr[2682],attr[2681],attr[2680],attr[2679],attr[2678],attr[2677],attr[2675],attr[2674],
      attr[2672],attr[2670],attr[2668],attr[2666],attr[2664],attr[2662],attr[2660],attr[2658],attr[2655],attr[2654],attr[2653],attr[2649],attr[2648],attr[2647],attr[2645],attr[2644],
      attr[2643],attr[2642],attr[2641],attr[2640],attr[2639],attr[2638],attr[2636],attr[2635],attr[2634],attr[2633],attr[2632],attr[2631],attr[2630],attr[2629],attr[2626],attr[2625],
      attr[2624],attr[2620],attr[2618],attr[2616],attr[2615],attr[2613],attr[2611],attr[2610],attr[2608],attr[2607],attr[2606],attr[2605],attr[2604],attr[2603],attr[2602],attr[2601],
      attr[2599],attr[2598],attr[2596],attr[2595],attr[2593],attr[2591],attr[2589],attr[2587],attr[2585],attr[2583],attr[2581],attr[2579],attr[2578],attr[2577],attr[2576],attr[2575],
      attr[2574],attr[2573],attr[2572],attr[2569],attr[2568],attr[2567],attr[2563],attr[2561],attr[2560],attr[2558],attr[2557],attr[2556],attr[2555],attr[2554],attr[2553],attr[2552],
      attr[2551],attr[2549],attr[2548],attr[2546],attr[2545],attr[2543],attr[2542],attr[2541],attr[2540],attr[2539],attr[2538],attr[2537],attr[2536],attr[2533],attr[2532],attr[2531],
      attr[2527],attr[2526],attr[2523],attr[2522],attr[2521],attr[2517],attr[2515],attr[2514],attr[2513],attr[2512],attr[2510],attr[2509],attr[2508],attr[2507],attr[2505],attr[2502],
      attr[2501],attr[2500],attr[2496],attr[2494],attr[2493],attr[2492],attr[2491],attr[2489],attr[2488],attr[2487],attr[2486],attr[2484],attr[2481],attr[2480],attr[2479],attr[2475],
      attr[2473],attr[2472],attr[2471],attr[2470],attr[2468],attr[2467],attr[2466],attr[2465],attr[2463],attr[2460],attr[2459],attr[2458],attr[2454],attr[2452],attr[2451],attr[2450],
      attr[2449],attr[2447],attr[2446],attr[2445],attr[2444],attr[2442],attr[2439],attr[2438],attr[2437],attr[2433],attr[2431],attr[2429],attr[2427],attr[2425],attr[2423],attr[2421],
      attr[2419],attr[2417],attr[2415],attr[2413],attr[2411],attr[2409],attr[2407],attr[2405],attr[2403],attr[2401],attr[2399],attr[2397],attr[2394],attr[2393],attr[2392],attr[2388],
      attr[2387],attr[2386],attr[2385],attr[2384],attr[2382],attr[2381],attr[2380],attr[2379],attr[2377],attr[2374],attr[2373],attr[2372],attr[2368],attr[2367],attr[2366],attr[2365],
      attr[2364],attr[2363],attr[2362],attr[2361],attr[2359],attr[2358],attr[2356],attr[2355],attr[2354],attr[2353],attr[2352],attr[2351],attr[2350],attr[2349],attr[2346],attr[2345],
      attr[2344],attr[2340],attr[2339],attr[2338],attr[2337],attr[2336],attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2328],attr[2327],attr[2326],attr[2325],attr[2323],
      attr[2322],attr[2321],attr[2320],attr[2318],attr[2317],attr[2316],attr[2315],attr[2313],attr[2312],attr[2311],attr[2310],attr[2308],attr[2305],attr[2304],attr[2303],attr[2299],
      attr[2297],attr[2294],attr[2293],attr[2292],attr[2288],attr[2287],attr[2286],attr[2285],attr[2284],attr[2283],attr[2282],attr[2281],attr[2279],attr[2278],attr[2277],attr[2276],
      attr[2275],attr[2274],attr[2273],attr[2272],attr[2270],attr[2269],attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2261],attr[2260],attr[2259],attr[2258],
      attr[2257],attr[2256],attr[2255],attr[2254],attr[2251],attr[2250],attr[2249],attr[2245],attr[2244],attr[2241],attr[2240],attr[2239],attr[2235],attr[2233],attr[2230],attr[2229],
      attr[2228],attr[2224],attr[2221],attr[2220],attr[2219],attr[2215],attr[2213],attr[2211],attr[2210],attr[2208],attr[2206],attr[2204],attr[2202],attr[2200],attr[2198],attr[2196],
      attr[2194],attr[2192],attr[2190],attr[2187],attr[2186],attr[2185],attr[2181],attr[2179],attr[2178],attr[2177],attr[2176],attr[2174],attr[2173],attr[2172],attr[2171],attr[2169],
      attr[2166],attr[2165],attr[2164],attr[2160],attr[2158],attr[2157],attr[2156],attr[2155],attr[2153],attr[2152],attr[2151],attr[2150],attr[2148],attr[2145],attr[2144],attr[2143],
      attr[2139],attr[2137],attr[2136],attr[2135],attr[2134],attr[2132],attr[2131],attr[2130],attr[2129],attr[2127],attr[2124],attr[2123],attr[2122],attr[2118],attr[2116],attr[2115],
      attr[2114],attr[2113],attr[2111],attr[2110],attr[2109],attr[2108],attr[2106],attr[2103],attr[2102],attr[2101],attr[2097],attr[2095],attr[2094],attr[2093],attr[2092],attr[2090],
      attr[2089],attr[2088],attr[2087],attr[2085],attr[2082],attr[2081],attr[2080],attr[2076],attr[2074],attr[2073],attr[2072],attr[2071],attr[2069],attr[2068],attr[2067],attr[2066],
      attr[2064],attr[2061],attr[2060],attr[2059],attr[2055],attr[2053],attr[2052],attr[2051],attr[2050],attr[2048],attr[2047],attr[2046],attr[2045],attr[2043],attr[2040],attr[2039],
      attr[2038],attr[2034],attr[2032],attr[2031],attr[2030],attr[2029],attr[2027],attr[2026],attr[2025],attr[2024],attr[2022],attr[2019],attr[2018],attr[2017],attr[2013],attr[2011],
      attr[2009],attr[2007],attr[2005],attr[2003],attr[2001],attr[1999],attr[1996],attr[1995],attr[1994],attr[1990],attr[1988],attr[1986],attr[1984],attr[1982],attr[1980],attr[1978],
      attr[1976],attr[1974],attr[1972],attr[1970],attr[1968],attr[1966],attr[1964],attr[1961],attr[1960],attr[1959],attr[1955],attr[1953],attr[1952],attr[1950],attr[1949],attr[1948],
      attr[1947],attr[1946],attr[1945],attr[1944],attr[1943],attr[1941],attr[1940],attr[1938],attr[1937],attr[1936],attr[1935],attr[1934],attr[1933],attr[1932],attr[1931],attr[1928],
      attr[1927],attr[1926],attr[1922],attr[1920],attr[1919],attr[1918],attr[1917],attr[1916],attr[1915],attr[1914],attr[1913],attr[1911],attr[1910],attr[1909],attr[1908],attr[1907],
      attr[1906],attr[1905],attr[1904],attr[1901],attr[1900],attr[1899],attr[1895],attr[1894],attr[1893],attr[1892],attr[1891],attr[1890],attr[1889],attr[1887],attr[1886],attr[1885],
      attr[1884],attr[1883],attr[1881],attr[1880],attr[1879],attr[1878],attr[1877],attr[1875],attr[1874],attr[1873],attr[1872],attr[1871],attr[1870],attr[1869],attr[1867],attr[1866],
      attr[1865],attr[1864],attr[1863],attr[1861],attr[1860],attr[1859],attr[1858],attr[1857],attr[1856],attr[1855],attr[1853],attr[1852],attr[1851],attr[1850],attr[1849],attr[1847],
      attr[1846],attr[1845],attr[1844],attr[1842],attr[1840],attr[1839],attr[1838],attr[1837],attr[1835],attr[1834],attr[1833],attr[1832],attr[1831],attr[1829],attr[1828],attr[1827],
      attr[1826],attr[1825],attr[1823],attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],attr[1815],attr[1814],attr[1813],attr[1812],attr[1811],attr[1809],attr[1808],
      attr[1807],attr[1806],attr[1805],attr[1803],attr[1802],attr[1801],attr[1800],attr[1797],attr[1796],attr[1795],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],
      attr[1785],attr[1783],attr[1782],attr[1781],attr[1780],attr[1779],attr[1777],attr[1776],attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],attr[1769],attr[1768],attr[1767],
      attr[1766],attr[1765],attr[1763],attr[1762],attr[1761],attr[1760],attr[1759],attr[1757],attr[1756],attr[1755],attr[1754],attr[1753],attr[1752],attr[1751],attr[1749],attr[1748],
      attr[1747],attr[1746],attr[1745],attr[1743],attr[1742],attr[1741],attr[1740],attr[1738],attr[1737],attr[1736],attr[1735],attr[1733],attr[1731],attr[1730],attr[1729],attr[1728],
      attr[1726],attr[1725],attr[1724],attr[1723],attr[1722],attr[1720],attr[1719],attr[1718],attr[1717],attr[1716],attr[1714],attr[1713],attr[1712],attr[1711],attr[1710],attr[1709],
      attr[1708],attr[1706],attr[1705],attr[1704],attr[1703],attr[1702],attr[1700],attr[1699],attr[1698],attr[1697],attr[1696],attr[1694],attr[1693],attr[1692],attr[1691],attr[1688],
      attr[1687],attr[1686],attr[1682],attr[1680],attr[1678],attr[1676],attr[1673],attr[1672],attr[1671],attr[1667],attr[1665],attr[1664],attr[1663],attr[1662],attr[1661],attr[1660],
      attr[1659],attr[1658],attr[1656],attr[1655],attr[1653],attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],attr[1642],attr[1640],attr[1639],attr[1637],attr[1636],attr[1634],
      attr[1633],attr[1632],attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1625],attr[1622],attr[1621],attr[1620],attr[1616],attr[1614],attr[1612],attr[1610],attr[1608],
      attr[1606],attr[1604],attr[1602],attr[1599],attr[1598],attr[1597],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],attr[1588],attr[1587],attr[1585],attr[1584],attr[1583],
      attr[1582],attr[1581],attr[1580],attr[1579],attr[1577],attr[1576],attr[1575],attr[1574],attr[1572],attr[1571],attr[1570],attr[1569],attr[1567],attr[1564],attr[1563],attr[1562],
      attr[1558],attr[1557],attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1550],attr[1548],attr[1545],attr[1544],attr[1543],attr[1539],attr[1538],attr[1536],attr[1534],
      attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1521],attr[1520],attr[1519],attr[1515],attr[1514],attr[1511],attr[1510],attr[1509],attr[1505],attr[1504],attr[1503],
      attr[1502],attr[1501],attr[1500],attr[1499],attr[1498],attr[1496],attr[1495],attr[1494],attr[1493],attr[1492],attr[1491],attr[1490],attr[1489],attr[1487],attr[1486],attr[1485],
      attr[1484],attr[1483],attr[1482],attr[1481],attr[1480],attr[1478],attr[1477],attr[1476],attr[1475],attr[1474],attr[1473],attr[1472],attr[1471],attr[1468],attr[1467],attr[1466],
      attr[1461],attr[1460],attr[1459],attr[1455],attr[1453],attr[1452],attr[1450],attr[1449],attr[1448],attr[1447],attr[1446],attr[1445],attr[1444],attr[1443],attr[1441],attr[1440],
      attr[1439],attr[1438],attr[1437],attr[1436],attr[1435],attr[1434],attr[1431],attr[1430],attr[1429],attr[1425],attr[1424],attr[1421],attr[1420],attr[1419],attr[1415],attr[1413],
      attr[1411],attr[1408],attr[1407],attr[1406],attr[1402],attr[1400],attr[1397],attr[1396],attr[1395],attr[1391],attr[1390],attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],
      attr[1384],attr[1382],attr[1381],attr[1380],attr[1379],attr[1378],attr[1377],attr[1376],attr[1375],attr[1373],attr[1371],attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],
      attr[1361],attr[1358],attr[1357],attr[1356],attr[1352],attr[1351],attr[1350],attr[1349],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1342],attr[1341],attr[1339],
      attr[1338],attr[1336],attr[1335],attr[1333],attr[1332],attr[1330],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],
      attr[1310],attr[1309],attr[1308],attr[1307],attr[1306],attr[1305],attr[1304],attr[1302],attr[1301],attr[1299],attr[1298],attr[1296],attr[1295],attr[1294],attr[1293],attr[1292],
      attr[1291],attr[1290],attr[1289],attr[1287],attr[1286],attr[1285],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],attr[1277],attr[1276],attr[1273],attr[1272],
      attr[1271],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1254],attr[1253],attr[1252],attr[1248],attr[1247],attr[1245],attr[1244],attr[1242],attr[1241],
      attr[1239],attr[1238],attr[1236],attr[1235],attr[1234],attr[1233],attr[1232],attr[1231],attr[1230],attr[1229],attr[1227],attr[1226],attr[1224],attr[1223],attr[1221],attr[1220],
      attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1211],attr[1210],attr[1209],attr[1205],attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],
      attr[1191],attr[1188],attr[1187],attr[1186],attr[1182],attr[1180],attr[1178],attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],attr[1170],attr[1169],attr[1167],
      attr[1166],attr[1165],attr[1164],attr[1163],attr[1162],attr[1161],attr[1160],attr[1158],attr[1156],attr[1154],attr[1152],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],
      attr[1144],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1137],attr[1136],attr[1135],attr[1134],attr[1133],attr[1132],attr[1130],attr[1128],attr[1125],attr[1124],
      attr[1123],attr[1119],attr[1118],attr[1117],attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],
      attr[1104],attr[1103],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],
      attr[1088],attr[1087],attr[1086],attr[1085],attr[1084],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],
      attr[1072],attr[1071],attr[1070],attr[1069],attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],
      attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],
      attr[1040],attr[1039],attr[1038],attr[1037],attr[1036],attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],attr[1025],
      attr[1024],attr[1023],attr[1022],attr[1021],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],
      attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],attr[1003],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[994],attr[993],
      attr[992],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],
      attr[976],attr[975],attr[974],attr[973],attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],attr[962],attr[961],
      attr[960],attr[959],attr[958],attr[957],attr[956],attr[955],attr[954],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],
      attr[944],attr[943],attr[942],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],attr[929],
      attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],attr[913],
      attr[912],attr[911],attr[910],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],attr[898],attr[897],
      attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],
      attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],
      attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],
      attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],
      attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],attr[817],
      attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],
      attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],
      attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],
      attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],
      attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],
      attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],
      attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],
      attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],
      attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],
      attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],
      attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],
      attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],
      attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],
      attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],
      attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],
      attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],
      attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],
      attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],
      attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],
      attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],
      attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],
      attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],
      attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],
      attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],
      attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
      attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],
      attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],
      attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],
      attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],
      attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],
      attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],
      attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],
      attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],
      attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],
      attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],
      attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
      attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],
      attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
      attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
      attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
      attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
      attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
      attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
      attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
      attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
      attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
      attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
      attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
      attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
      attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],
      attr[13],attr[12],attr[10],attr[8]
    }
    );
    // Runs last, after the handlers and both observer lists are in place.
    anothermethod1();
  }
}

/*
 * Builds one form page whose attribute numbers run from 2922 to 3225. The constructor creates 119
 * numbered child sections, and buildRef then wires formulas, rounding, input restrictions and
 * observer lists onto the form-wide formRoot.attr array by those same numbers. Each of eight
 * Endless row blocks has a selection list whose value is compared with four constants. When the
 * block's companion string field is non-empty, that comparison decides which of four totals the
 * block's last column adds to. The four totals roll up into one grand total, and OR flags report
 * which constants are chosen anywhere on the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A child's number fixes which attributes it owns. A standard field takes two numbers, and
 * buildRef treats the second (N+1) as its value. A selection list takes four numbers and an
 * Endless block nine, all packed back to back in array order. Inserting or removing a child shifts
 * every later number and leaves the hard-coded indexes in buildRef pointing at other attributes.
 * Example: the selection list created at 3050 owns 3050 to 3053, and the next child starts at
 * 3054.
 */
public class Page__BBOU03__sid17 extends Page {

  /**
   * Creates no children and sets no attribute range; it only writes a loading line to standard
   * output, so such an instance has only what Page itself sets up.
   */
  public Page__BBOU03__sid17() {
    System.out.println("Loading Page__BBOU03__sid17");
    
  }
  
  /**
   * Used when the page has a single name. This is the only constructor here that sets firstAttrNo
   * and lastAttrNo; the array constructor leaves them as Page sets them.
   */
  public Page__BBOU03__sid17(Form fParent, Section parent, String n, int num) {
    // Delegating with a null array means Page's constructor and every child constructor run while
    // the page has no name.
    this (fParent, parent, (String []) null, num);
    // The real one-element name array replaces the null only after all children have been built.
    name = new String[] {n};
    // 2922 is the number of the FirstAttrNo child, and 3225 is the value attribute of the last
    // field, which is created at 3224. The range therefore covers every number the children own,
    // and it must be moved together with them.
    firstAttrNo = 2922;
    lastAttrNo = 3225;
  }
  
  /**
   * Fills subNode in ascending number order. Each child receives fParent and this page, so
   * children are constructed while this constructor is still running.
   */
  public Page__BBOU03__sid17(Form fParent, Section parent, String[] name, int num) {
    super(fParent, parent, name, num);
    // The 119 slots are 6 plain attributes (indexes 0 to 5), 8 Endless blocks (6 to 13) and 105
    // fields (14 to 118). buildRef calls buildRef on every slot, so the length must equal the
    // number of slots filled here; an unfilled slot would throw a NullPointerException in that
    // loop.
    subNode    = new Section[119]; // Local subNode.length
    // The last argument is the initial value, so FirstAttrNo starts at 1 and LastAttrNo at 2.
    // These are the same values buildRef later passes to attr[2922] and attr[2923].
    subNode[0      ] = new Attr                     (fParent, this,  "FirstAttrNo"               , 2922, Type.typeInt, 1);
    subNode[1      ] = new Attr                     (fParent, this,  "LastAttrNo"                , 2923, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets their
    // expressions to ValueNothing.
    subNode[2      ] = new Attr                     (fParent, this,  "PageIsVisible"             , 2924, Type.typeBool            );
    subNode[3      ] = new Attr                     (fParent, this,  "PageIsFocused"             , 2925, Type.typeBool            );
    subNode[4      ] = new Attr                     (fParent, this,  "CurrField"                 , 2926, Type.typeInt             );
    // Uses the type from TypeUserDef.tPAGENO() with initial value 17. buildRef gives attr[2927]
    // the same 17 and registers attr[12], which lies outside this page's range, as its observer.
    subNode[5      ] = new Attr                     (fParent, this,  "nr"                        , 2927, TypeUserDef.tPAGENO(), 17  );
    // Each Endless block takes nine numbers: 2928, 2937, 2946, and so on up to 2991. buildRef only
    // ever sums the last number of each block. Example: 2928 + 8 = 2936 is the column for
    // Endless1, and 2991 + 8 = 2999 is the column for Endless8.
    subNode[6      ] = new Endless__BBOU03__sid17__Endless1  (fParent, this,  "Endless1"            , 2928);
    subNode[7      ] = new Endless__BBOU03__sid17__Endless2  (fParent, this,  "Endless2"            , 2937);
    subNode[8      ] = new Endless__BBOU03__sid17__Endless3  (fParent, this,  "Endless3"            , 2946);
    subNode[9      ] = new Endless__BBOU03__sid17__Endless4  (fParent, this,  "Endless4"            , 2955);
    subNode[10     ] = new Endless__BBOU03__sid17__Endless5  (fParent, this,  "Endless5"            , 2964);
    subNode[11     ] = new Endless__BBOU03__sid17__Endless6  (fParent, this,  "Endless6"            , 2973);
    subNode[12     ] = new Endless__BBOU03__sid17__Endless7  (fParent, this,  "Endless7"            , 2982);
    subNode[13     ] = new Endless__BBOU03__sid17__Endless8  (fParent, this,  "Endless8"            , 2991);
    // Fields start at 3000. These four booleans own value attributes 3001, 3003, 3005 and 3007.
    // buildRef turns them into the Endless8 flags: three comparisons of list 3221 with a constant,
    // plus the OR of two of them.
    subNode[14     ] = new Field__StandardBoolean   (fParent, this,  Cache.c3.f1114                   , 3000);
    subNode[15     ] = new Field__StandardBoolean   (fParent, this,  Cache.c3.f1115                   , 3002);
    subNode[16     ] = new Field__StandardBoolean   (fParent, this,  Cache.c3.f1116                   , 3004);
    subNode[17     ] = new Field__StandardBoolean   (fParent, this,  Cache.c3.f1117                   , 3006);
    // Currency fields from 3008 to 3040 hold conditional sums set in buildRef. Example: value 3009
    // sums Endless5's column 2972 while flag 3059 is true, and value 3015 sums Endless8's column
    // 2999 while flag 3225 is true.
    subNode[18     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1120                  , 3008);
    subNode[19     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1121                  , 3010);
    subNode[20     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1122                 , 3012);
    subNode[21     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1456                 , 3014);
    subNode[22     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1123                  , 3016);
    subNode[23     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1457                 , 3018);
    subNode[24     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1458                 , 3020);
    subNode[25     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1459                 , 3022);
    subNode[26     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1460                 , 3024);
    subNode[27     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1461                 , 3026);
    subNode[28     ] = new Field__StandardCurrency  (fParent, this,  Cache.c3.f1462                 , 3028);
    subNode[29     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1212                          , 3030);
    subNode[30     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1217                        , 3032);
    subNode[31     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1463                          , 3034);
    // Its value 3037 is an unconditional sum of Endless3's column 2954. Unlike the conditional
    // sums around it, buildRef gives it no observer list.
    subNode[32     ] = new Field__StandardCurrency  (fParent, this, Cache.c1.f18                  , 3036);
    subNode[33     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1464                       , 3038);
    subNode[34     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1465                        , 3040);
    // The value 3043 of this string field gates list 3069. Flags 3107, 3109, 3111 and 3163 are
    // false unless 3043 is non-empty, and buildRef registers exactly those four as its observers.
    subNode[35     ] = new Field__StandardString    (fParent, this, Cache.c1.f21                  , 3042);
    subNode[36     ] = new Field__StandardCurrency  (fParent, this, Cache.c1.f98                  , 3044);
    subNode[37     ] = new Field__StandardCurrency  (fParent, this, Cache.c1.f382                     , 3046);
    subNode[38     ] = new Field__StandardCurrency  (fParent, this, Cache.c1.f19                      , 3048);
    // A selection list owns four numbers. Its value 3051 gets a default expression and a
    // restriction in buildRef. 3052 receives a copy of a value the restriction accepts, and 3053
    // starts at 1 until the restriction sets it to 0. The restriction's second part addresses
    // node[3050], the list itself.
    subNode[39     ] = new Field__SelectionListStringExt(fParent, this, Cache.c1.f383                          , 3050);
    // Value 3055 decides how Endless5's column 2972 is split between the totals. Its flags 3059,
    // 3065, 3067 and 3073 also need field 3101 to be non-empty.
    subNode[40     ] = new Field__SelectionListStringExt(fParent, this, Cache.c1.f22                     , 3054);
    subNode[41     ] = new Field__StandardBoolean   (fParent, this, Cache.c1.f384                        , 3058);
    // Value 3061 plays the same part for Endless2's column 2945, gated by field 3123.
    subNode[42     ] = new Field__SelectionListStringExt(fParent, this, Cache.c1.f385                          , 3060);
    subNode[43     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f929                         , 3064);
    subNode[44     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f670                         , 3066);
    // Value 3069 splits Endless4's column 2963, gated by field 3043.
    subNode[45     ] = new Field__SelectionListStringExt(fParent, this, Cache.c2.f517                          , 3068);
    subNode[46     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f698                         , 3072);
    subNode[47     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f508                         , 3074);
    // Value 3077 splits Endless3's column 2954, gated by field 3207.
    subNode[48     ] = new Field__SelectionListStringExt(fParent, this, Cache.c2.f511                          , 3076);
    // Value 3081 gates list 3051, which splits Endless1's column 2936. The four flags that read it
    // are also its observers.
    subNode[49     ] = new Field__StandardString    (fParent, this, Cache.c1.f126                      , 3080);
    // Value 3083 gates list 3181, which splits Endless6's column 2981.
    subNode[50     ] = new Field__StandardString    (fParent, this, Cache.c2.f930                     , 3082);
    subNode[51     ] = new Field__StandardCurrency  (fParent, this, Cache.c2.f931                           , 3084);
    subNode[52     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f695                         , 3086);
    subNode[53     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f704                     , 3088);
    subNode[54     ] = new Field__StandardBoolean   (fParent, this, Cache.c1.f386                        , 3090);
    subNode[55     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f706                     , 3092);
    subNode[56     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f545                     , 3094);
    subNode[57     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f546                     , 3096);
    subNode[58     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f932                        , 3098);
    // Value 3101 gates list 3055 and is observed by that list's four flags.
    subNode[59     ] = new Field__StandardString    (fParent, this, Cache.c1.f275                     , 3100);
    subNode[60     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f933                        , 3102);
    subNode[61     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f914                        , 3104);
    subNode[62     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f928                        , 3106);
    subNode[63     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f934                       , 3108);
    subNode[64     ] = new Field__StandardBoolean   (fParent, this, Cache.c2.f935                       , 3110);
    // Currency values 3113 to 3155 hold the per-block conditional sums and the four totals. 3121,
    // 3133, 3143 and 3155 each add eight sums, one per Endless block, and 3145 adds those four
    // totals.
    subNode[65     ] = new Field__StandardCurrency  (fParent, this, Cache.c2.f936                      , 3112);
    subNode[66     ] = new Field__StandardCurrency  (fParent, this, Cache.c2.f921                        , 3114);
    subNode[67     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1424                        , 3116);
    subNode[68     ] = new Field__StandardCurrency  (fParent, this, Cache.c2.f937                        , 3118);
    subNode[69     ] = new Field__StandardCurrency  (fParent, this, Cache.c2.f925                       , 3120);
    // Value 3123 gates list 3061. It shares its observer list with 3061 itself.
    subNode[70     ] = new Field__StandardString    (fParent, this, Cache.c1.f11                     , 3122);
    subNode[71     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1375                        , 3124);
    subNode[72     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1376                      , 3126);
    subNode[73     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1377                        , 3128);
    subNode[74     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1378                      , 3130);
    subNode[75     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1124                         , 3132);
    subNode[76     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1125                       , 3134);
    subNode[77     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1466                        , 3136);
    subNode[78     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1429                        , 3138);
    subNode[79     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1379                        , 3140);
    subNode[80     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1126                         , 3142);
    subNode[81     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1127                         , 3144);
    subNode[82     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1128                        , 3146);
    subNode[83     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1129                       , 3148);
    subNode[84     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1130                         , 3150);
    subNode[85     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1131                        , 3152);
    subNode[86     ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1132                       , 3154);
    // Booleans from 3156 to 3178 carry four things: the flags comparing lists 3051, 3061, 3077 and
    // 3069 with Cache.c3.s1450 (3157 to 3163), their pair ORs (3165 to 3171), and the four
    // page-wide ORs (3173 to 3179).
    subNode[87     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1133                   , 3156);
    subNode[88     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1380                   , 3158);
    subNode[89     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1134                    , 3160);
    subNode[90     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1135                  , 3162);
    subNode[91     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1136                   , 3164);
    subNode[92     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1137                   , 3166);
    subNode[93     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1138                   , 3168);
    subNode[94     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1139                   , 3170);
    subNode[95     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1381                   , 3172);
    subNode[96     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1430                   , 3174);
    subNode[97     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1140                  , 3176);
    subNode[98     ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1141                   , 3178);
    // Value 3181 splits Endless6's column 2981, gated by field 3083.
    subNode[99     ] = new Field__SelectionListStringExt(fParent, this, Cache.c3.f1142                          , 3180);
    subNode[100    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1143                        , 3184);
    subNode[101    ] = new Field__StandardCurrency  (fParent, this, Cache.c1.f23                      , 3186);
    subNode[102    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1144                         , 3188);
    subNode[103    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1145                       , 3190);
    subNode[104    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1146                         , 3192);
    subNode[105    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1147                       , 3194);
    // Value 3197 gates list 3201. Both register the same four flags as observers.
    subNode[106    ] = new Field__StandardString    (fParent, this, Cache.c3.f1150                     , 3196);
    subNode[107    ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1151                          , 3198);
    // Value 3201 splits Endless7's column 2990, gated by field 3197.
    subNode[108    ] = new Field__SelectionListStringExt(fParent, this, Cache.c3.f1152                          , 3200);
    subNode[109    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1153                        , 3204);
    // Value 3207 gates list 3077, which splits Endless3.
    subNode[110    ] = new Field__StandardString    (fParent, this, Cache.c1.f97                      , 3206);
    subNode[111    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1154                       , 3208);
    subNode[112    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1155                    , 3210);
    subNode[113    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1156                       , 3212);
    subNode[114    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1157                       , 3214);
    // Value 3217 gates list 3221, which splits Endless8.
    subNode[115    ] = new Field__StandardString    (fParent, this, Cache.c3.f1160                     , 3216);
    subNode[116    ] = new Field__StandardCurrency  (fParent, this, Cache.c3.f1161                      , 3218);
    // Value 3221 splits Endless8's column 2999, gated by field 3217. The boolean after it owns
    // 3225, the last number of the page's range.
    subNode[117    ] = new Field__SelectionListStringExt(fParent, this, Cache.c3.f1162                          , 3220);
    subNode[118    ] = new Field__StandardBoolean   (fParent, this, Cache.c3.f1163                         , 3224);
  }

  /**
   * Declared final, so subclasses cannot replace this wiring. It prepares the sub-node lookup,
   * lets Page and every child wire their own parts, and then assigns expressions by absolute
   * number. Expressions read one another by number, and each setObserver list mostly names the
   * attributes whose expressions read the one being set. When an expression changes, the observer
   * lists of all its inputs must change with it.
   */
  public final void buildRef() {
    // Both arrays come from formRoot and are indexed by the same absolute numbers the constructor
    // passed. So attr[3051] and node[3050] are the value and the node of the selection list
    // created at 3050.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call. super.buildRef, just below, is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire their own attributes before anything below runs, so every expression set later
    // in this method is applied after theirs. A null slot in subNode would throw a
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Gives the page's own attributes their plain defaults: 1 and 2 for the range attributes,
    // nothing for visibility, focus and CurrField, and 17 for nr.
    attr[2922].setExpr(1);
    attr[2923].setExpr(2);
    attr[2924].setExpr(ValueNothing.valueNothing);
    attr[2925].setExpr(ValueNothing.valueNothing);
    attr[2926].setExpr(ValueNothing.valueNothing);
    attr[2927].setExpr(17);
    attr[2927].setObserver(attr[12]);
    // Every flag built for the eight lists has this shape: it is true only when the gate field is
    // non-empty and the list equals one constant. Here the gate is 3217, the list is 3221 and the
    // constant is Cache.c3.s1451. While 3217 is empty, the flag is false whatever 3221 holds.
    attr[3001].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3217])), new ExprEqqString(new VariableAttr(attr[3221]), Cache.c3.s1451)));
    // The observers are the attributes whose expressions read 3001: 3177 (the page-wide OR), 3007
    // (the Endless8 pair OR) and 3023 (the conditional sum this flag controls).
    attr[3001].setObserver(new AttrRef[] {attr[3177], attr[3007], attr[3023]});
    // Same shape with Cache.c3.s1481. Its observers are the page-wide OR 3179 and sum 3041; no
    // pair OR reads it.
    attr[3003].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3217])), new ExprEqqString(new VariableAttr(attr[3221]), Cache.c3.s1481)));
    attr[3003].setObserver(new AttrRef[] {attr[3179], attr[3041]});
    attr[3005].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3217])), new ExprEqqString(new VariableAttr(attr[3221]), Cache.c3.s1450)));
    attr[3005].setObserver(new AttrRef[] {attr[3175], attr[3007], attr[3031]});
    // True when list 3221 matches either Cache.c3.s1450 (3005) or Cache.c3.s1451 (3001). The pair
    // ORs get no observer lists in this method.
    attr[3007].setExpr(new ExprOrBool(new VariableAttr(attr[3005]), new VariableAttr(attr[3001])));
    // All 32 conditional sums have this shape: while the flag holds, the block's last column is
    // summed, otherwise the result is ValueNothing. Example: Endless5 column rows of 10.50 and
    // 4.25 with 3059 true give 3009 = 14.75, kept to 2 decimals. With 3059 false, 3009 holds
    // nothing.
    attr[3009].setExpr(new ExprIf(new VariableAttr(attr[3059]), new ExprSum(new VariableAttr(attr[2972])), ValueNothing.valueNothing));
    attr[3009].setDecimals(2);
    // 3121 adds the eight sums tied to Cache.c3.s1449, so each of those sums lists 3121 as its
    // observer.
    attr[3009].setObserver(attr[3121]);
    attr[3011].setExpr(new ExprIf(new VariableAttr(attr[3185]), new ExprSum(new VariableAttr(attr[2981])), ValueNothing.valueNothing));
    attr[3011].setDecimals(2);
    attr[3011].setObserver(attr[3121]);
    attr[3013].setExpr(new ExprIf(new VariableAttr(attr[3205]), new ExprSum(new VariableAttr(attr[2990])), ValueNothing.valueNothing));
    attr[3013].setDecimals(2);
    attr[3013].setObserver(attr[3121]);
    attr[3015].setExpr(new ExprIf(new VariableAttr(attr[3225]), new ExprSum(new VariableAttr(attr[2999])), ValueNothing.valueNothing));
    attr[3015].setDecimals(2);
    attr[3015].setObserver(attr[3121]);
    // Sums 3017, 3019, 3021 and 3023 belong to the Cache.c3.s1451 total 3133. They cover Endless5
    // to Endless8; 3125 to 3131 cover Endless1 to Endless4.
    attr[3017].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprSum(new VariableAttr(attr[2972])), ValueNothing.valueNothing));
    attr[3017].setDecimals(2);
    attr[3017].setObserver(attr[3133]);
    attr[3019].setExpr(new ExprIf(new VariableAttr(attr[3189]), new ExprSum(new VariableAttr(attr[2981])), ValueNothing.valueNothing));
    attr[3019].setDecimals(2);
    attr[3019].setObserver(attr[3133]);
    attr[3021].setExpr(new ExprIf(new VariableAttr(attr[3209]), new ExprSum(new VariableAttr(attr[2990])), ValueNothing.valueNothing));
    attr[3021].setDecimals(2);
    attr[3021].setObserver(attr[3133]);
    attr[3023].setExpr(new ExprIf(new VariableAttr(attr[3001]), new ExprSum(new VariableAttr(attr[2999])), ValueNothing.valueNothing));
    attr[3023].setDecimals(2);
    attr[3023].setObserver(attr[3133]);
    // Sums 3025 to 3031 belong to the Cache.c3.s1450 total 3155, one for each of Endless5 to
    // Endless8.
    attr[3025].setExpr(new ExprIf(new VariableAttr(attr[3073]), new ExprSum(new VariableAttr(attr[2972])), ValueNothing.valueNothing));
    attr[3025].setDecimals(2);
    attr[3025].setObserver(attr[3155]);
    attr[3027].setExpr(new ExprIf(new VariableAttr(attr[3193]), new ExprSum(new VariableAttr(attr[2981])), ValueNothing.valueNothing));
    attr[3027].setDecimals(2);
    attr[3027].setObserver(attr[3155]);
    attr[3029].setExpr(new ExprIf(new VariableAttr(attr[3213]), new ExprSum(new VariableAttr(attr[2990])), ValueNothing.valueNothing));
    attr[3029].setDecimals(2);
    attr[3029].setObserver(attr[3155]);
    attr[3031].setExpr(new ExprIf(new VariableAttr(attr[3005]), new ExprSum(new VariableAttr(attr[2999])), ValueNothing.valueNothing));
    attr[3031].setDecimals(2);
    attr[3031].setObserver(attr[3155]);
    // Sums 3033, 3035, 3039 and 3041 belong to the Cache.c3.s1481 total 3143. 3037, placed between
    // them, is not among them.
    attr[3033].setExpr(new ExprIf(new VariableAttr(attr[3067]), new ExprSum(new VariableAttr(attr[2972])), ValueNothing.valueNothing));
    attr[3033].setDecimals(2);
    attr[3033].setObserver(attr[3143]);
    attr[3035].setExpr(new ExprIf(new VariableAttr(attr[3191]), new ExprSum(new VariableAttr(attr[2981])), ValueNothing.valueNothing));
    attr[3035].setDecimals(2);
    attr[3035].setObserver(attr[3143]);
    // Sums Endless3's column 2954 with no flag. The seven other unconditional sums, one per block,
    // are 3045, 3047, 3049, 3085, 3187, 3199 and 3219.
    attr[3037].setExpr(new ExprSum(new VariableAttr(attr[2954])));
    attr[3037].setDecimals(2);
    attr[3039].setExpr(new ExprIf(new VariableAttr(attr[3211]), new ExprSum(new VariableAttr(attr[2990])), ValueNothing.valueNothing));
    attr[3039].setDecimals(2);
    attr[3039].setObserver(attr[3143]);
    attr[3041].setExpr(new ExprIf(new VariableAttr(attr[3003]), new ExprSum(new VariableAttr(attr[2999])), ValueNothing.valueNothing));
    attr[3041].setDecimals(2);
    attr[3041].setObserver(attr[3143]);
    // The gate field for list 3069 starts empty, so flags 3107, 3109, 3111 and 3163 are false
    // until it gets a value.
    attr[3043].setExpr(ValueNothing.valueNothing);
    attr[3043].setObserver(new AttrRef[] {attr[3107], attr[3109], attr[3111], attr[3163]});
    attr[3045].setExpr(new ExprSum(new VariableAttr(attr[2963])));
    attr[3045].setDecimals(2);
    attr[3047].setExpr(new ExprSum(new VariableAttr(attr[2972])));
    attr[3047].setDecimals(2);
    attr[3049].setExpr(new ExprSum(new VariableAttr(attr[2936])));
    attr[3049].setDecimals(2);
    // Every selection list gets this default. It is Cache.c3.s1449 when the value at
    // AttrRefWithIndex(202, 111, 7, valueInt1) equals Cache.c3.s1179 or Cache.c3.s1180. Otherwise
    // it is Cache.c3.s1481 when attr[1908] holds, and otherwise nothing. The two string tests come
    // first, so they decide even when attr[1908] is true.
    attr[3051].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // The restriction's condition needs a value in 3051 and ExprExtFun IsEvalOn(1) to be true. Its
    // first action binds local 0 to the ExprForall result over attr[1264], testing each entry as
    // local 0. An entry passes when its leading characters, as many as 3051 has, equal 3051
    // ignoring case. Empty entries pass only when 3051 is empty. Example: with 3051 = "ab", "ABC"
    // and "abx" pass, while "xab" and "" fail.
    attr[3051].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3051])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3051])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3051])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3051])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3051]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3051],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3052],
          new VariableAttr(attr[3051]),
          false
             ),
             new ActionAssign(
          attr[3053],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3051])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3053],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3051],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3050], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // The observers are the four flags comparing 3051 with the four constants. Gate 3081 registers
    // the same four.
    attr[3051].setObserver(new AttrRef[] {attr[3087], attr[3089], attr[3091], attr[3157]});
    // The copy target for an accepted value starts empty, and 3053 starts at 1 until the
    // restriction sets it to 0.
    attr[3052].setExpr(ValueNothing.valueNothing);
    attr[3053].setExpr(1);
    // Same default as list 3051. The restriction below is the same block rebuilt for 3055, with
    // companions 3056 and 3057 and node[3054].
    attr[3055].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // The actions run only while ExprIsLocked holds for 3055; otherwise the Cache.c1.ea17 action
    // list is used. With at least one match, 3055 becomes the head of the match list, 3056 copies
    // that new value and 3057 becomes 0. Example: "be" against the entries "Beta" and "bell"
    // replaces the partial text with whichever of the two heads the list.
    attr[3055].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3055])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3055])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3055])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3055])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3055]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3055],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3056],
          new VariableAttr(attr[3055]),
          false
             ),
             new ActionAssign(
          attr[3057],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3055])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3057],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3055],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3054], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // Observed by the Endless5 flags 3059, 3065, 3067 and 3073, which are also the observers of
    // gate 3101.
    attr[3055].setObserver(new AttrRef[] {attr[3059], attr[3065], attr[3067], attr[3073]});
    attr[3056].setExpr(ValueNothing.valueNothing);
    // Starts at 1; both assignments in the restriction set it to 0.
    attr[3057].setExpr(1);
    // Endless5's Cache.c3.s1449 flag. It feeds the page-wide OR 3173 and the conditional sum 3009.
    attr[3059].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3101])), new ExprEqqString(new VariableAttr(attr[3055]), Cache.c3.s1449)));
    attr[3059].setObserver(new AttrRef[] {attr[3173], attr[3009]});
    // Third copy of the default and restriction, for list 3061 with companions 3062 and 3063 and
    // node[3060].
    attr[3061].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // With no match, the branch guarded by ExprIf(ValueInt.New(1), ...) checks whether
    // Cache.c3.s1445 and 3061 both hold a value. If so, ExprExtFun Msg is evaluated with
    // Cache.c3.s1176, Cache.c3.s1445 and valueString0, and 3063 becomes 0. After that check, 3061
    // is set back to nothing whichever way it went.
    attr[3061].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3061])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3061])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3061])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3061])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3061]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3061],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3062],
          new VariableAttr(attr[3061]),
          false
             ),
             new ActionAssign(
          attr[3063],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3061])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3063],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3061],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3060], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // These observers are the four Endless2 flags; gate 3123 lists the same four.
    attr[3061].setObserver(new AttrRef[] {attr[3093], attr[3095], attr[3097], attr[3159]});
    attr[3062].setExpr(ValueNothing.valueNothing);
    attr[3063].setExpr(1);
    // Endless5's Cache.c3.s1451 flag. It feeds page-wide OR 3177, pair OR 3075 and sum 3017.
    attr[3065].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3101])), new ExprEqqString(new VariableAttr(attr[3055]), Cache.c3.s1451)));
    attr[3065].setObserver(new AttrRef[] {attr[3177], attr[3075], attr[3017]});
    // Endless5's Cache.c3.s1481 flag. It feeds page-wide OR 3179 and sum 3033.
    attr[3067].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3101])), new ExprEqqString(new VariableAttr(attr[3055]), Cache.c3.s1481)));
    attr[3067].setObserver(new AttrRef[] {attr[3179], attr[3033]});
    // Fourth copy, for list 3069 with companions 3070 and 3071 and node[3068].
    attr[3069].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // The final setRestriction argument is a second Restriction. Its condition is ValueInt.New(0),
    // and its action sends Set with 0 to node[3068], the list's own node rather than its value
    // attribute 3069.
    attr[3069].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3069])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3069])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3069])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3069])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3069]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3069],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3070],
          new VariableAttr(attr[3069]),
          false
             ),
             new ActionAssign(
          attr[3071],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3069])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3071],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3069],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3068], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // List 3069 shares this observer list with its gate 3043, because all four flags read both of
    // them.
    attr[3069].setObserver(new AttrRef[] {attr[3107], attr[3109], attr[3111], attr[3163]});
    attr[3070].setExpr(ValueNothing.valueNothing);
    attr[3071].setExpr(1);
    // Endless5's Cache.c3.s1450 flag. It feeds page-wide OR 3175, pair OR 3075 and sum 3025.
    attr[3073].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3101])), new ExprEqqString(new VariableAttr(attr[3055]), Cache.c3.s1450)));
    attr[3073].setObserver(new AttrRef[] {attr[3175], attr[3075], attr[3025]});
    // Endless5 pair OR: true when list 3055 matches Cache.c3.s1450 or Cache.c3.s1451 while gate
    // 3101 is non-empty.
    attr[3075].setExpr(new ExprOrBool(new VariableAttr(attr[3073]), new VariableAttr(attr[3065])));
    // Fifth copy, for list 3077 with companions 3078 and 3079 and node[3076].
    attr[3077].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // The two ActionAssign calls that set the third companion to 0 differ in their last argument.
    // It is true after a match and false after Msg; each new copy of this block keeps that
    // difference.
    attr[3077].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3077])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3077])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3077])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3077])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3077]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3077],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3078],
          new VariableAttr(attr[3077]),
          false
             ),
             new ActionAssign(
          attr[3079],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3077])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3079],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3077],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3076], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // Observed by the Endless3 flags 3099, 3103, 3105 and 3161, like gate 3207.
    attr[3077].setObserver(new AttrRef[] {attr[3099], attr[3103], attr[3105], attr[3161]});
    attr[3078].setExpr(ValueNothing.valueNothing);
    attr[3079].setExpr(1);
    // Gate for list 3051. It starts empty and registers the same four flags as 3051.
    attr[3081].setExpr(ValueNothing.valueNothing);
    attr[3081].setObserver(new AttrRef[] {attr[3087], attr[3089], attr[3091], attr[3157]});
    // Gate for list 3181. Its observers are the four Endless6 flags.
    attr[3083].setExpr(ValueNothing.valueNothing);
    attr[3083].setObserver(new AttrRef[] {attr[3185], attr[3189], attr[3191], attr[3193]});
    // Unconditional sum of Endless6's column 2981.
    attr[3085].setExpr(new ExprSum(new VariableAttr(attr[2981])));
    attr[3085].setDecimals(2);
    // Endless1 flags read gate 3081 and list 3051. 3087 is the Cache.c3.s1449 case and feeds 3173
    // and sum 3113.
    attr[3087].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3081])), new ExprEqqString(new VariableAttr(attr[3051]), Cache.c3.s1449)));
    attr[3087].setObserver(new AttrRef[] {attr[3173], attr[3113]});
    // The Cache.c3.s1451 case feeds three readers: page-wide OR 3177, pair OR 3165 and sum 3125.
    attr[3089].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3081])), new ExprEqqString(new VariableAttr(attr[3051]), Cache.c3.s1451)));
    attr[3089].setObserver(new AttrRef[] {attr[3177], attr[3165], attr[3125]});
    attr[3091].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3081])), new ExprEqqString(new VariableAttr(attr[3051]), Cache.c3.s1481)));
    attr[3091].setObserver(new AttrRef[] {attr[3179], attr[3135]});
    // Endless2 flags read gate 3123 and list 3061 and feed 3173 and sum 3115.
    attr[3093].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3123])), new ExprEqqString(new VariableAttr(attr[3061]), Cache.c3.s1449)));
    attr[3093].setObserver(new AttrRef[] {attr[3173], attr[3115]});
    attr[3095].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3123])), new ExprEqqString(new VariableAttr(attr[3061]), Cache.c3.s1451)));
    attr[3095].setObserver(new AttrRef[] {attr[3177], attr[3167], attr[3127]});
    attr[3097].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3123])), new ExprEqqString(new VariableAttr(attr[3061]), Cache.c3.s1481)));
    attr[3097].setObserver(new AttrRef[] {attr[3179], attr[3137]});
    // Endless3 flags read gate 3207 and list 3077. Gate 3101 for list 3055 is set among them only
    // because the numbers run in order.
    attr[3099].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3207])), new ExprEqqString(new VariableAttr(attr[3077]), Cache.c3.s1449)));
    attr[3099].setObserver(new AttrRef[] {attr[3173], attr[3117]});
    // Gate for list 3055. It starts empty, so Endless5 joins no total until it is filled.
    attr[3101].setExpr(ValueNothing.valueNothing);
    attr[3101].setObserver(new AttrRef[] {attr[3059], attr[3065], attr[3067], attr[3073]});
    attr[3103].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3207])), new ExprEqqString(new VariableAttr(attr[3077]), Cache.c3.s1451)));
    attr[3103].setObserver(new AttrRef[] {attr[3177], attr[3169], attr[3129]});
    attr[3105].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3207])), new ExprEqqString(new VariableAttr(attr[3077]), Cache.c3.s1481)));
    attr[3105].setObserver(new AttrRef[] {attr[3179], attr[3139]});
    // Endless4 flags read gate 3043 and list 3069.
    attr[3107].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3043])), new ExprEqqString(new VariableAttr(attr[3069]), Cache.c3.s1449)));
    attr[3107].setObserver(new AttrRef[] {attr[3173], attr[3119]});
    attr[3109].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3043])), new ExprEqqString(new VariableAttr(attr[3069]), Cache.c3.s1451)));
    attr[3109].setObserver(new AttrRef[] {attr[3177], attr[3171], attr[3131]});
    attr[3111].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3043])), new ExprEqqString(new VariableAttr(attr[3069]), Cache.c3.s1481)));
    attr[3111].setObserver(new AttrRef[] {attr[3179], attr[3141]});
    // Cache.c3.s1449 sums for Endless1 to Endless4: 3113 reads 2936, 3115 reads 2945, 3117 reads
    // 2954 and 3119 reads 2963.
    attr[3113].setExpr(new ExprIf(new VariableAttr(attr[3087]), new ExprSum(new VariableAttr(attr[2936])), ValueNothing.valueNothing));
    attr[3113].setDecimals(2);
    attr[3113].setObserver(attr[3121]);
    attr[3115].setExpr(new ExprIf(new VariableAttr(attr[3093]), new ExprSum(new VariableAttr(attr[2945])), ValueNothing.valueNothing));
    attr[3115].setDecimals(2);
    attr[3115].setObserver(attr[3121]);
    attr[3117].setExpr(new ExprIf(new VariableAttr(attr[3099]), new ExprSum(new VariableAttr(attr[2954])), ValueNothing.valueNothing));
    attr[3117].setDecimals(2);
    attr[3117].setObserver(attr[3121]);
    attr[3119].setExpr(new ExprIf(new VariableAttr(attr[3107]), new ExprSum(new VariableAttr(attr[2963])), ValueNothing.valueNothing));
    attr[3119].setDecimals(2);
    attr[3119].setObserver(attr[3121]);
    // 3121 is a nested chain of ExprAddDouble adding eight sums. Example: with 3113 = 14.75, 3009
    // = 5.25 and the other six at 0, 3121 = 20.00 to 2 decimals. How a sum whose flag is false,
    // and which is therefore ValueNothing, enters the addition is decided by ExprAddDouble.
    attr[3121].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3113]), new VariableAttr(attr[3115])), new VariableAttr(attr[3117])), new VariableAttr(attr[3119])), new VariableAttr(attr[3009])), new VariableAttr(attr[3011])), new VariableAttr(attr[3013])), new VariableAttr(attr[3015])));
    attr[3121].setDecimals(2);
    // Observed by grand total 3145 and by attr[3671], which lies outside this page's range.
    attr[3121].setObserver(new AttrRef[] {attr[3145], attr[3671]});
    // Gate for list 3061. It starts empty.
    attr[3123].setExpr(ValueNothing.valueNothing);
    attr[3123].setObserver(new AttrRef[] {attr[3093], attr[3095], attr[3097], attr[3159]});
    // Cache.c3.s1451 sums for Endless1 to Endless4, read by total 3133.
    attr[3125].setExpr(new ExprIf(new VariableAttr(attr[3089]), new ExprSum(new VariableAttr(attr[2936])), ValueNothing.valueNothing));
    attr[3125].setDecimals(2);
    attr[3125].setObserver(attr[3133]);
    attr[3127].setExpr(new ExprIf(new VariableAttr(attr[3095]), new ExprSum(new VariableAttr(attr[2945])), ValueNothing.valueNothing));
    attr[3127].setDecimals(2);
    attr[3127].setObserver(attr[3133]);
    attr[3129].setExpr(new ExprIf(new VariableAttr(attr[3103]), new ExprSum(new VariableAttr(attr[2954])), ValueNothing.valueNothing));
    attr[3129].setDecimals(2);
    attr[3129].setObserver(attr[3133]);
    attr[3131].setExpr(new ExprIf(new VariableAttr(attr[3109]), new ExprSum(new VariableAttr(attr[2963])), ValueNothing.valueNothing));
    attr[3131].setDecimals(2);
    attr[3131].setObserver(attr[3133]);
    // 3133 adds 3125 to 3131 for Endless1 to Endless4 and 3017 to 3023 for Endless5 to Endless8.
    attr[3133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3125]), new VariableAttr(attr[3127])), new VariableAttr(attr[3129])), new VariableAttr(attr[3131])), new VariableAttr(attr[3017])), new VariableAttr(attr[3019])), new VariableAttr(attr[3021])), new VariableAttr(attr[3023])));
    attr[3133].setDecimals(2);
    // 3677 and 3593 lie outside this page. 3677 also observes total 3155.
    attr[3133].setObserver(new AttrRef[] {attr[3145], attr[3677], attr[3593]});
    // Cache.c3.s1481 sums for Endless1 to Endless4, read by total 3143.
    attr[3135].setExpr(new ExprIf(new VariableAttr(attr[3091]), new ExprSum(new VariableAttr(attr[2936])), ValueNothing.valueNothing));
    attr[3135].setDecimals(2);
    attr[3135].setObserver(attr[3143]);
    attr[3137].setExpr(new ExprIf(new VariableAttr(attr[3097]), new ExprSum(new VariableAttr(attr[2945])), ValueNothing.valueNothing));
    attr[3137].setDecimals(2);
    attr[3137].setObserver(attr[3143]);
    attr[3139].setExpr(new ExprIf(new VariableAttr(attr[3105]), new ExprSum(new VariableAttr(attr[2954])), ValueNothing.valueNothing));
    attr[3139].setDecimals(2);
    attr[3139].setObserver(attr[3143]);
    attr[3141].setExpr(new ExprIf(new VariableAttr(attr[3111]), new ExprSum(new VariableAttr(attr[2963])), ValueNothing.valueNothing));
    attr[3141].setDecimals(2);
    attr[3141].setObserver(attr[3143]);
    // The Endless7 term here is 3039. 3037 is the unconditional Endless3 sum and is not part of
    // this total.
    attr[3143].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3135]), new VariableAttr(attr[3137])), new VariableAttr(attr[3139])), new VariableAttr(attr[3141])), new VariableAttr(attr[3033])), new VariableAttr(attr[3035])), new VariableAttr(attr[3039])), new VariableAttr(attr[3041])));
    attr[3143].setDecimals(2);
    attr[3143].setObserver(new AttrRef[] {attr[3145], attr[3675]});
    // Grand total of the four constant totals. Example: 3121 = 20.00, 3133 = 7.50, 3143 = 0 and
    // 3155 = 2.50 give 3145 = 30.00. A block whose gate is empty or whose list matches none of the
    // four constants adds nothing through any of them.
    attr[3145].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3121]), new VariableAttr(attr[3133])), new VariableAttr(attr[3143])), new VariableAttr(attr[3155])));
    attr[3145].setDecimals(2);
    // Its only observer, attr[3573], lies outside this page's range.
    attr[3145].setObserver(attr[3573]);
    // Cache.c3.s1450 sums for Endless1 to Endless4 read flags 3157 to 3163.
    attr[3147].setExpr(new ExprIf(new VariableAttr(attr[3157]), new ExprSum(new VariableAttr(attr[2936])), ValueNothing.valueNothing));
    attr[3147].setDecimals(2);
    attr[3147].setObserver(attr[3155]);
    attr[3149].setExpr(new ExprIf(new VariableAttr(attr[3159]), new ExprSum(new VariableAttr(attr[2945])), ValueNothing.valueNothing));
    attr[3149].setDecimals(2);
    attr[3149].setObserver(attr[3155]);
    attr[3151].setExpr(new ExprIf(new VariableAttr(attr[3161]), new ExprSum(new VariableAttr(attr[2954])), ValueNothing.valueNothing));
    attr[3151].setDecimals(2);
    attr[3151].setObserver(attr[3155]);
    attr[3153].setExpr(new ExprIf(new VariableAttr(attr[3163]), new ExprSum(new VariableAttr(attr[2963])), ValueNothing.valueNothing));
    attr[3153].setDecimals(2);
    attr[3153].setObserver(attr[3155]);
    // 3155 adds 3147 to 3153 for Endless1 to Endless4 and 3025 to 3031 for Endless5 to Endless8.
    attr[3155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3147]), new VariableAttr(attr[3149])), new VariableAttr(attr[3151])), new VariableAttr(attr[3153])), new VariableAttr(attr[3025])), new VariableAttr(attr[3027])), new VariableAttr(attr[3029])), new VariableAttr(attr[3031])));
    attr[3155].setDecimals(2);
    // 3677 is shared with total 3133; 3602 observes only this total.
    attr[3155].setObserver(new AttrRef[] {attr[3145], attr[3677], attr[3602]});
    // Cache.c3.s1450 flags for lists 3051, 3061, 3077 and 3069, each gated by its own string
    // field.
    attr[3157].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3081])), new ExprEqqString(new VariableAttr(attr[3051]), Cache.c3.s1450)));
    attr[3157].setObserver(new AttrRef[] {attr[3175], attr[3165], attr[3147]});
    attr[3159].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3123])), new ExprEqqString(new VariableAttr(attr[3061]), Cache.c3.s1450)));
    attr[3159].setObserver(new AttrRef[] {attr[3175], attr[3167], attr[3149]});
    attr[3161].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3207])), new ExprEqqString(new VariableAttr(attr[3077]), Cache.c3.s1450)));
    attr[3161].setObserver(new AttrRef[] {attr[3175], attr[3169], attr[3151]});
    attr[3163].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3043])), new ExprEqqString(new VariableAttr(attr[3069]), Cache.c3.s1450)));
    attr[3163].setObserver(new AttrRef[] {attr[3175], attr[3171], attr[3153]});
    // Pair ORs for Endless1 to Endless4: each is true when its list matches Cache.c3.s1450 or
    // Cache.c3.s1451 with its gate filled.
    attr[3165].setExpr(new ExprOrBool(new VariableAttr(attr[3157]), new VariableAttr(attr[3089])));
    attr[3167].setExpr(new ExprOrBool(new VariableAttr(attr[3159]), new VariableAttr(attr[3095])));
    attr[3169].setExpr(new ExprOrBool(new VariableAttr(attr[3161]), new VariableAttr(attr[3103])));
    attr[3171].setExpr(new ExprOrBool(new VariableAttr(attr[3163]), new VariableAttr(attr[3109])));
    // True if any of the eight Cache.c3.s1449 flags holds, written as a right-nested chain of
    // two-operand ORs. Example: if only 3225 is true, the innermost OR is true, and so is 3173.
    // Its observer, attr[5481], lies outside this page.
    attr[3173].setExpr(new ExprOrBool(new VariableAttr(attr[3087]), new ExprOrBool(new VariableAttr(attr[3093]), new ExprOrBool(new VariableAttr(attr[3099]), new ExprOrBool(new VariableAttr(attr[3107]), new ExprOrBool(new VariableAttr(attr[3059]), new ExprOrBool(new VariableAttr(attr[3185]), new ExprOrBool(new VariableAttr(attr[3205]), new VariableAttr(attr[3225])))))))));
    attr[3173].setObserver(attr[5481]);
    // Same chain over the eight Cache.c3.s1450 flags. Its observer is attr[5483].
    attr[3175].setExpr(new ExprOrBool(new VariableAttr(attr[3157]), new ExprOrBool(new VariableAttr(attr[3159]), new ExprOrBool(new VariableAttr(attr[3161]), new ExprOrBool(new VariableAttr(attr[3163]), new ExprOrBool(new VariableAttr(attr[3073]), new ExprOrBool(new VariableAttr(attr[3193]), new ExprOrBool(new VariableAttr(attr[3213]), new VariableAttr(attr[3005])))))))));
    attr[3175].setObserver(attr[5483]);
    // Same chain over the Cache.c3.s1451 flags. It shares observer attr[5483] with 3175, so that
    // attribute is listed by both.
    attr[3177].setExpr(new ExprOrBool(new VariableAttr(attr[3089]), new ExprOrBool(new VariableAttr(attr[3095]), new ExprOrBool(new VariableAttr(attr[3103]), new ExprOrBool(new VariableAttr(attr[3109]), new ExprOrBool(new VariableAttr(attr[3065]), new ExprOrBool(new VariableAttr(attr[3189]), new ExprOrBool(new VariableAttr(attr[3209]), new VariableAttr(attr[3001])))))))));
    attr[3177].setObserver(attr[5483]);
    // Same chain over the Cache.c3.s1481 flags. Its observer is attr[5489].
    attr[3179].setExpr(new ExprOrBool(new VariableAttr(attr[3091]), new ExprOrBool(new VariableAttr(attr[3097]), new ExprOrBool(new VariableAttr(attr[3105]), new ExprOrBool(new VariableAttr(attr[3111]), new ExprOrBool(new VariableAttr(attr[3067]), new ExprOrBool(new VariableAttr(attr[3191]), new ExprOrBool(new VariableAttr(attr[3211]), new VariableAttr(attr[3003])))))))));
    attr[3179].setObserver(attr[5489]);
    // Sixth copy, for list 3181 with companions 3182 and 3183 and node[3180].
    attr[3181].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // Two different lengths are taken in this block. ExprStringLength in the test measures
    // strings, while ExprLength measures the match list bound to local 0. An empty match list
    // (length 0) leads to the reset branch, which leaves 3181 at nothing.
    attr[3181].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3181])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3181])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3181])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3181])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3181]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3181],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3182],
          new VariableAttr(attr[3181]),
          false
             ),
             new ActionAssign(
          attr[3183],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3181])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3183],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3181],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3180], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // Observed by the four Endless6 flags, which gate 3083 also lists.
    attr[3181].setObserver(new AttrRef[] {attr[3185], attr[3189], attr[3191], attr[3193]});
    attr[3182].setExpr(ValueNothing.valueNothing);
    attr[3183].setExpr(1);
    // Endless6 flags read gate 3083 and list 3181. The Cache.c3.s1449 case feeds 3173 and sum
    // 3011.
    attr[3185].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3083])), new ExprEqqString(new VariableAttr(attr[3181]), Cache.c3.s1449)));
    attr[3185].setObserver(new AttrRef[] {attr[3173], attr[3011]});
    // Unconditional sum of Endless2's column 2945.
    attr[3187].setExpr(new ExprSum(new VariableAttr(attr[2945])));
    attr[3187].setDecimals(2);
    attr[3189].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3083])), new ExprEqqString(new VariableAttr(attr[3181]), Cache.c3.s1451)));
    // The Endless6 Cache.c3.s1451 flag feeds pair OR 3195, page-wide OR 3177 and sum 3019.
    attr[3189].setObserver(new AttrRef[] {attr[3195], attr[3177], attr[3019]});
    attr[3191].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3083])), new ExprEqqString(new VariableAttr(attr[3181]), Cache.c3.s1481)));
    attr[3191].setObserver(new AttrRef[] {attr[3179], attr[3035]});
    attr[3193].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3083])), new ExprEqqString(new VariableAttr(attr[3181]), Cache.c3.s1450)));
    attr[3193].setObserver(new AttrRef[] {attr[3195], attr[3175], attr[3027]});
    // Endless6 pair OR of the Cache.c3.s1450 and Cache.c3.s1451 cases.
    attr[3195].setExpr(new ExprOrBool(new VariableAttr(attr[3193]), new VariableAttr(attr[3189])));
    // Gate for list 3201. It starts empty and has the same observers as 3201.
    attr[3197].setExpr(ValueNothing.valueNothing);
    attr[3197].setObserver(new AttrRef[] {attr[3205], attr[3209], attr[3211], attr[3213]});
    // Unconditional sum of Endless7's column 2990.
    attr[3199].setExpr(new ExprSum(new VariableAttr(attr[2990])));
    attr[3199].setDecimals(2);
    // Seventh copy, for list 3201 with companions 3202 and 3203 and node[3200].
    attr[3201].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // ExprExtFun IsEvalOn is called with ValueInt.New(1) and type data Cache.c2.ta712. Its result
    // is ANDed with the presence test on 3201 to decide whether the actions run at all.
    attr[3201].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3201])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3201])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3201])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3201])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3201]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3201],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3202],
          new VariableAttr(attr[3201]),
          false
             ),
             new ActionAssign(
          attr[3203],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3201])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3203],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3201],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3200], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // Observed by the four Endless7 flags.
    attr[3201].setObserver(new AttrRef[] {attr[3205], attr[3209], attr[3211], attr[3213]});
    attr[3202].setExpr(ValueNothing.valueNothing);
    attr[3203].setExpr(1);
    // Endless7 flags read gate 3197 and list 3201. The Cache.c3.s1449 case feeds 3173 and sum
    // 3013.
    attr[3205].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprEqqString(new VariableAttr(attr[3201]), Cache.c3.s1449)));
    attr[3205].setObserver(new AttrRef[] {attr[3173], attr[3013]});
    // Gate for list 3077. It is observed by the Endless3 flags.
    attr[3207].setExpr(ValueNothing.valueNothing);
    attr[3207].setObserver(new AttrRef[] {attr[3099], attr[3103], attr[3105], attr[3161]});
    // Endless7's Cache.c3.s1451 flag feeds pair OR 3215, page-wide OR 3177 and sum 3021.
    attr[3209].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprEqqString(new VariableAttr(attr[3201]), Cache.c3.s1451)));
    attr[3209].setObserver(new AttrRef[] {attr[3215], attr[3177], attr[3021]});
    attr[3211].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprEqqString(new VariableAttr(attr[3201]), Cache.c3.s1481)));
    attr[3211].setObserver(new AttrRef[] {attr[3179], attr[3039]});
    attr[3213].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3197])), new ExprEqqString(new VariableAttr(attr[3201]), Cache.c3.s1450)));
    attr[3213].setObserver(new AttrRef[] {attr[3215], attr[3175], attr[3029]});
    // Endless7 pair OR of flags 3213 and 3209.
    attr[3215].setExpr(new ExprOrBool(new VariableAttr(attr[3213]), new VariableAttr(attr[3209])));
    // Gate for list 3221. Its observers are the four Endless8 flags 3225, 3001, 3003 and 3005.
    attr[3217].setExpr(ValueNothing.valueNothing);
    attr[3217].setObserver(new AttrRef[] {attr[3225], attr[3001], attr[3003], attr[3005]});
    // Unconditional sum of Endless8's column 2999.
    attr[3219].setExpr(new ExprSum(new VariableAttr(attr[2999])));
    attr[3219].setDecimals(2);
    // Eighth and last copy, for list 3221 with companions 3222 and 3223 and node[3220].
    attr[3221].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing) ) ));
    // All eight restrictions test entries from the same attr[1264]. Changing that attribute's
    // entries changes what every list on this page accepts and what each completes a partial value
    // to.
    attr[3221].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3221])), new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c2.ta712 ) )
    , new Expr[] {
    new ExprLocBind(
      new LocBind(
   0,
        new ExprForall(
          new ExprAndBool(
        new ExprEqqString(
          new ExprUpperCase(
            new ExprSubstring(
         new VariableLocal(0),
         ValueInt.valueInt1,
         new ExprStringLength(
              new VariableAttr(attr[3221])
            )
       )
          ),
          new ExprUpperCase(
       new VariableAttr(attr[3221])
          )
        )
        , new ExprOrBool(new ExprGtInt(new ExprStringLength( new VariableLocal(0) ),ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[3221])),ValueInt.valueInt0))),
       new VariableLocal(0),
       new VariableAttr(attr[1264]),
       false
        )
  ),
   new ActionList(
        new Expr[]{
       new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[3221]) ),
         new ActionList ( new Expr[] {
        new ExprIf(
       new ExprGtInt(
          new ExprLength( new VariableLocal(0) ),
          ValueInt.valueInt0
       ),
            new ActionList(
                new Expr[] {
             new ActionAssign(
          attr[3221],
          new ExprHead(
       new VariableLocal(0)
          ),
          false
             ),
             new ActionAssign(
          attr[3222],
          new VariableAttr(attr[3221]),
          false
             ),
             new ActionAssign(
          attr[3223],
          ValueInt.New(0),
          true
             )
                }
            ),
            new ActionList(
                new Expr[] {
    new ExprIf(
      ValueInt.New(1),
                    new ActionList(
                             new Expr[]{
        new ExprIf(
          new ExprAndBool(
                                    new ExprAnythingIn(
           Cache.c3.s1445
        ),
        new ExprAnythingIn(
           new VariableAttr(attr[3221])
        )
      ),
      new ActionList(
                                             new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c3.s1176,
             Cache.c3.s1445,
             ValueString.valueString0
          },
          Cache.c1.
           ta16
        ),
        new ActionAssign(
          attr[3223],
          ValueInt.New(0),
          false
        )
                                             }
                                          ),
                                       new ActionList(Cache.c1.ea17)
        ),
   new ActionAssign(
        attr[3221],
        ValueNothing.valueNothing,
        false
     )
                             }
                          ),
                          new ActionList(Cache.c1.ea17)
      )
           })
     )
        }
            ),
            new ActionList(Cache.c1.ea17)
        )
      })
   )
  }
      )
     ,
  new Restriction ( ValueInt.New(0), new Expr[] { new ActionSend(node[3220], "Set", new Expr[]{ValueInt.valueInt0}) } ) );
    // Same observers as gate 3217, since each Endless8 flag reads both.
    attr[3221].setObserver(new AttrRef[] {attr[3225], attr[3001], attr[3003], attr[3005]});
    attr[3222].setExpr(ValueNothing.valueNothing);
    attr[3223].setExpr(1);
    // Endless8's Cache.c3.s1449 flag. 3225 is the last attribute of the page and feeds page-wide
    // OR 3173 and sum 3015.
    attr[3225].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[3217])), new ExprEqqString(new VariableAttr(attr[3221]), Cache.c3.s1449)));
    // These are the readers of 3225: the page-wide Cache.c3.s1449 OR and the Endless8 conditional
    // sum.
    attr[3225].setObserver(new AttrRef[] {attr[3173], attr[3015]});
    ((Attr) subNode[0       ]).setExpr(2922);
    ((Attr) subNode[1       ]).setExpr(3225);
  }
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

/**
 * Page whose attributes 40 to 139 are created in the constructor; buildRef wires their
 * expressions, write-back restrictions and observers.
 */
@SuppressWarnings("all")
public class Page__BNOTE930__sid1 extends Page
{
  /**
   * Sets up reference links between attributes, 
   * and calculates some general values for the attributes.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, while the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    
    int i;
    // Child sections build their references before this page sets the expressions, restrictions
    // and observers of attributes 40 to 139.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here. The two calls at the end of this method set
    // them to 40 and 139, matching firstAttrNo and lastAttrNo in the constructor, so those calls
    // have to stay after these.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[45].setExpr(1); // nr, PAGENO
    attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[47].setExpr(
      new ExprList(new Expr[] {
        Cache.FieldKeysD.i2548,
        Cache.FieldKeysA.i1410,
        Cache.FieldKeysA.i1485,
        Cache.FieldKeysB.i1529,
        Cache.FieldKeysA.i1371,
        Cache.FieldKeysA.i1497,
        Cache.FieldKeysC.i2339,
        Cache.FieldKeysA.i1237,
        Cache.FieldKeysA.i1248,
        Cache.FieldKeysD.i2806,
        Cache.FieldKeysD.i2598,
        Cache.FieldKeysC.i2422,
        Cache.FieldKeysA.i1412,
        Cache.FieldKeysA.i1449,
        Cache.FieldKeysA.i1487,
        Cache.FieldKeysA.i1419,
        Cache.FieldKeysA.i1373,
        Cache.FieldKeysD.i2593,
        Cache.FieldKeysA.i1445,
        Cache.FieldKeysA.i1231,
        Cache.FieldKeysA.i1238,
        Cache.FieldKeysA.i1346,
        Cache.FieldKeysD.i2597,
        Cache.FieldKeysC.i2299,
        Cache.FieldKeysC.i2290,
        Cache.FieldKeysC.i2364,
        Cache.FieldKeysC.i2332,
        Cache.FieldKeysD.i2807,
        Cache.FieldKeysA.i1413,
        Cache.FieldKeysA.i1279,
        Cache.FieldKeysD.i2604,
        Cache.FieldKeysC.i2336,
        Cache.FieldKeysA.i1451,
        Cache.FieldKeysA.i1250,
        Cache.FieldKeysD.i2808,
        Cache.FieldKeysA.i1489,
        Cache.FieldKeysA.i1457,
        Cache.FieldKeysA.i1375,
        Cache.FieldKeysD.i2591,
        Cache.FieldKeysA.i1407,
        Cache.FieldKeysB.i1606,
        Cache.FieldKeysD.i2809,
        Cache.FieldKeysA.i1314,
        Cache.FieldKeysD.i2596,
        Cache.FieldKeysC.i2300,
        Cache.FieldKeysA.i1227,
        Cache.FieldKeysA.i1274,
        Cache.FieldKeysD.i2545,
        Cache.FieldKeysB.i1524,
        Cache.FieldKeysA.i1414,
        Cache.FieldKeysA.i1344,
        Cache.FieldKeysC.i2334,
        Cache.FieldKeysD.i2601,
        Cache.FieldKeysA.i1452,
        Cache.FieldKeysB.i1531,
        Cache.FieldKeysA.i1239,
        Cache.FieldKeysA.i1491,
        Cache.FieldKeysA.i1460,
        Cache.FieldKeysA.i1377,
        Cache.FieldKeysD.i2588,
        Cache.FieldKeysA.i1232,
        Cache.FieldKeysD.i2590,
        Cache.FieldKeysD.i2810,
        Cache.FieldKeysC.i2427,
        Cache.FieldKeysA.i1249,
        Cache.FieldKeysC.i2301,
        Cache.FieldKeysA.i1228,
        Cache.FieldKeysA.i1305,
        Cache.FieldKeysD.i2546,
        Cache.FieldKeysA.i1242,
        Cache.FieldKeysA.i1415,
        Cache.FieldKeysC.i2348,
        Cache.FieldKeysD.i2606,
        Cache.FieldKeysC.i2351,
        Cache.FieldKeysA.i1455,
        Cache.FieldKeysC.i2297,
        Cache.FieldKeysD.i2811,
        Cache.FieldKeysA.i1493,
        Cache.FieldKeysB.i1521,
        Cache.FieldKeysD.i2587,
        Cache.FieldKeysC.i2371,
        Cache.FieldKeysD.i2812,
        Cache.FieldKeysD.i2813,
        Cache.FieldKeysC.i2367,
        Cache.FieldKeysA.i1230,
        Cache.FieldKeysA.i1306,
        Cache.FieldKeysA.i1216,
        se.bralavel.dc.base.ValueInt.valueInt8,
        Cache.FieldKeysC.i2304,
        Cache.FieldKeysC.i2345,
        Cache.FieldKeysC.i2307,
        Cache.FieldKeysC.i2368,
        Cache.FieldKeysC.i2370,
        Cache.FieldKeysC.i2338,
        Cache.PageFieldKeys.i46,
        Cache.FieldKeysC.i2123
      })
    );
    // Three keys when attr[72] has at least one element, otherwise an empty list.
    attr[48].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[72])),
            se.bralavel.dc.base.ValueInt.valueInt0),
        new ExprList(new Expr[] {
          Cache.PageFieldKeys.i46,
          Cache.PageFieldKeys.i47,
          Cache.PageFieldKeys.i132
        }),
        new ExprList(new Expr[] {
        })
      )
    );
    // attr[93] reads attr[95] when the indexed reference (2, 42, 7, 1) is true and attr[94]
    // otherwise. attr[98], attr[123] and attr[128] repeat this read-and-write-back pair with their
    // own two backing attributes.
    attr[93].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[94])
      )
    );
    // Edits to attr[93] are not kept in attr[93]. When IsEvalOn(1) holds and attr[93] is locked,
    // its value is copied into attr[95] or attr[94], and attr[93] is then assigned 0. The selector
    // here and in the expression above must stay identical, or the write lands in the attribute
    // that is not being read.
    attr[93].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
          new ExprIsLocked(new VariableAttr(attr[93]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[95], new VariableAttr(attr[93]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[94], new VariableAttr(attr[93]), false)}
        )
      ),
      new ActionAssign(attr[93], se.bralavel.dc.base.ValueInt.New(0), true)}));

    // Each observer list names the attributes whose expressions read this one; here attr[121] and
    // attr[96] both read attr[93]. Keep these lists in step with the expressions when adding or
    // removing a dependency.
    attr[93].setObserver(new AttrRef[] {attr[121], attr[96]});
    attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[94].setObserver(attr[93]);
    attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[95].setObserver(attr[93]);
    // Text length of attr[93] plus one, so a 5-character value gives 6.
    attr[96].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[93])),
          se.bralavel.dc.base.ValueInt.valueInt1)
    );
    
    attr[98].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[101]),
        new VariableAttr(attr[100])
      )
    );

    // Same write-back as attr[93]: the value goes to attr[101] or attr[100] by the same selector,
    // then attr[98] is assigned 0.
    attr[98].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
          new ExprIsLocked(new VariableAttr(attr[98]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[101], new VariableAttr(attr[98]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[100], new VariableAttr(attr[98]), false)}
        )
      ),
      new ActionAssign(attr[98], se.bralavel.dc.base.ValueInt.New(0), true)}));

    attr[98].setObserver(attr[99]);
    // True unless attr[139] is false and attr[98] is non-empty. For example, attr[139] false with
    // attr[98] holding "ab" gives false; an empty attr[98] gives true.
    attr[99].setExpr(
      new ExprNot(
        new  ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[139])),
            new ExprNotEmpty(
              new VariableAttr(attr[98])))
        )
    );
    attr[100].setExpr(Cache.FieldKeysB.s1859);
    attr[100].setObserver(attr[98]);
    attr[101].setExpr(Cache.FieldKeysB.s1860);
    attr[101].setObserver(attr[98]);
    // Column sum of attr[62] with zero decimals. attr[137] reads it, hence the observer.
    attr[103].setExpr(
      new ExprSum(
        new VariableAttr(attr[62]))
    );
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[137]);
    attr[105].setExpr(
      new ExprSum(
        new VariableAttr(attr[65]))
    );
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[137]);
    // Yields the indexed value (0, 190, 7, 1) only while attr[115] holds, otherwise Nothing.
    // attr[111] reads the same reference with no condition.
    attr[107].setExpr(
      new ExprIf(
        new VariableAttr(attr[115]),
        new VariableAttr(new AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    // Unlike attr[107], attr[115] must equal 1 exactly. With the starting value 0, this yields
    // Nothing.
    attr[109].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[115]),
          se.bralavel.dc.base.ValueInt.New(1)
        ),
        new VariableAttr(new AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    attr[111].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1))
    );
    attr[113].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1))
    );
    // attr[107] and attr[109] read attr[115], so both are registered as its observers.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[] {attr[109], attr[107]});
    // True while attr[128] differs from valueString0. attr[121] applies the same test to attr[93].
    attr[117].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[128]),
        se.bralavel.dc.base.ValueString.valueString0
      )
    );
    attr[119].setExpr(
      new VariableAttr(attr[21])
    );
    attr[121].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[93]),
        se.bralavel.dc.base.ValueString.valueString0
      )
    );
    attr[123].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[126]),
        new VariableAttr(attr[125])
      )
    );

    // Same write-back, into attr[126] or attr[125].
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
          new ExprIsLocked(new VariableAttr(attr[123]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[126], new VariableAttr(attr[123]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}
        )
      ),
      new ActionAssign(attr[123], se.bralavel.dc.base.ValueInt.New(0), true)}));

    attr[123].setObserver(new AttrRef[] {attr[124], attr[23]});
    // Same rule as attr[99], applied to attr[123].
    attr[124].setExpr(
      new ExprNot(
        new  ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[139])),
            new ExprNotEmpty(
              new VariableAttr(attr[123]))
        )
      )
    );
    attr[125].setExpr(Cache.FieldKeysF.s4368);
    attr[125].setObserver(attr[123]);
    attr[126].setExpr(Cache.FieldKeysF.s4369);
    attr[126].setObserver(attr[123]);
    attr[128].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[130]),
        new VariableAttr(attr[129])
      )
    );

    // Same write-back, into attr[130] or attr[129].
    attr[128].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
        se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
        new ExprIsLocked(new VariableAttr(attr[128]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[130], new VariableAttr(attr[128]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[129], new VariableAttr(attr[128]), false)}
        )
      ),
      new ActionAssign(attr[128], se.bralavel.dc.base.ValueInt.New(0), true)}));

    attr[128].setObserver(new AttrRef[] {attr[131], attr[117]});
    attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[129].setObserver(attr[128]);
    attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[130].setObserver(attr[128]);
    // Text length of attr[128] plus one, so a 5-character value gives 6.
    attr[131].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[128])),
        se.bralavel.dc.base.ValueInt.valueInt1)
    );
    attr[133].setExpr(
      Cache.FieldKeysE.s3289
    );
    attr[133].setObserver(new AttrRef[] {attr[135], attr[134]});
    // Same rule as attr[99], applied to attr[133].
    attr[134].setExpr(
      new ExprNot(
        new  ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[139])),
            new ExprNotEmpty(
              new VariableAttr(attr[133])))
        )
    );
    // Text length of attr[133] plus one.
    attr[135].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[133])),
        se.bralavel.dc.base.ValueInt.valueInt1)
    );
    // True when either sum, attr[103] or attr[105], has any content.
    attr[137].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[103])),
        new ExprAnythingIn(
          new VariableAttr(attr[105])))
    );
    attr[139].setExpr(
      new VariableAttr(attr[36])
    );
    attr[139].setObserver(new AttrRef[] {attr[134], attr[124], attr[99]});
    ((Attr)subNode[0]).setExpr(40); // hardcode first and last attr
    ((Attr)subNode[1]).setExpr(139);
  }

  public Page__BNOTE930__sid1()
  {
    // This constructor only prints a loading message and creates no subNode entries.
    System.out.println("Loading Page__BNOTE930__sid1");
  }
  public Page__BNOTE930__sid1(Form root, Section parent, String objName, int fieldNo)
  {
    // Names are passed as null first and then set to the single given name. The attribute range 40
    // to 139 is fixed here and must match the hardcoded values at the end of buildRef.
    this(root, parent, (String[])null, fieldNo);
    name = new String [] {objName};
    firstAttrNo = 40;
    lastAttrNo = 139;
  }
  public Page__BNOTE930__sid1(Form root, Section parent, String[] objName, int fieldNo)
  {
    super(root, parent, objName, fieldNo);
    // Each number passed is the first attribute that entry owns, and the next entry's number ends
    // its range. EndlessGruppe covers 49 to 75, and the field at 92 covers 92 to 96, which is why
    // buildRef sets up attributes 93 to 96. The last entry, at 138, ends at lastAttrNo 139.
    // Inserting an entry shifts every later range.
    subNode = new Section[29];
    // The values 1 and 2 here are later replaced with 40 and 139 in buildRef.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(root, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
    subNode[8] = new Attr(root, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190);
    subNode[9] = new Group__BNOTE930__sid1__EndlessGruppe(root, this, "EndlessGruppe", 49);
    subNode[10] = new Group__BNOTE930__sid1__KobleBut(root, this, "KobleBut", 76);
    subNode[11] = new Group__BNOTE930__sid1__udskrivBut(root, this, "udskrivBut", 88);
    subNode[12] = new Field__EngStandardMemo(root, this, Cache.PageFieldKeys.f145, 92);
    subNode[13] = new Field__EngStandardString(root, this, Cache.PageFieldKeys.f252, 97, 0);
    subNode[14] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.f253, 102);
    subNode[15] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.f254, 104);
    subNode[16] = new Field__StandardString(root, this, Cache.PageFieldKeys.f141, 106);
    subNode[17] = new Field__StandardString(root, this, Cache.PageFieldKeys.f142, 108);
    subNode[18] = new Field__StandardString(root, this, Cache.PageFieldKeys.f143, 110);
    subNode[19] = new Field__StandardString(root, this, Cache.PageFieldKeys.f127, 112);
    subNode[20] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.f128, 114);
    subNode[21] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.f62, 116);
    subNode[22] = new Field__StandardAmount(root, this, Cache.PageFieldKeys.f152, 118);
    subNode[23] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.f156, 120);
    subNode[24] = new Field__EngStandardString(root, this, new String [] {"F6","NoteCaption",""}, 122, 0);
    subNode[25] = new Field__EngStandardMemo(root, this, Cache.PageFieldKeys.f84, 127);
    subNode[26] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.f88, 132, 0);
    subNode[27] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.f162, 136);
    subNode[28] = new Field__StandardBoolean(root, this, new String [] {"F9","EnableEdit",""}, 138);
  }
}

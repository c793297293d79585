/*
 * Builds a form group that collects inputs (a count in attr 84, values in 77 and 79, a type code
 * in 81, a year, two dates and a rate) and, on a button press, turns them into per-row lists that
 * are copied into column attrs. The Button handler checks the inputs and sets the trigger attr 69
 * to 1. The restriction on attr 75 is conditioned on attr 69: it builds the lists, assigns the
 * columns and resets 69 to 0. Restrictions on the input attrs normalise or reject entries, and
 * observer links tie each input to a column attr. The constructor must run before buildRef, which
 * reads the created sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBFSS__sid1__SkapaSm_ahus extends Group {



    /**
     * Wires the group after construction. It indexes formRoot.attr with the numbers the
     * constructor passed as node ids (69 to 96). It also reaches column attrs 98 to 132 and attr
     * 36, which this group does not create.
     */
    public final void buildRef()  {
    // These are local aliases of the form-wide arrays. node is read only for the ActionSend
    // target, field node 80.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

      // The flag keeps the inherited wiring from repeating on a second call. Children are wired
      // here, before the handler and restrictions below refer to their attrs.
      if(! buildRef_hasBeenCalled) super.buildRef();
      for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The Button handler checks inputs in order. If attr 84 has no value or is below 1, Msg
      // reports the missing count and nothing else happens. Otherwise, if any of attrs 77, 79 or
      // 81 is empty, Msg reports the missing values. Only when both checks pass does it set attr
      // 69 to 1, which starts the row build in attr 75's restriction. Example: 84 = 0 stops at the
      // first message, while 84 = 3 with 77, 79 and 81 filled sets 69 to 1.
      eventHandler = new EventHandler[] {
          new EventHandler("Button", null,
              0, new Expr[] {
          new ExprIf(
              new ExprOrBool(
                  new ExprNot(
                          new ExprAnythingIn(
                              new VariableAttr(attr[/*84*/84]))),
                      new ExprLtInt(
                          new VariableAttr(attr[/*84*/84]),
                          ValueInt.valueInt1)),
              new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.PropertyMessages.missingSmallHouseCountMessage, Cache.PropertyMessages.checkInputValueMessage }, Cache.ColumnTypes.stringTypes3)
  }),
              new ActionList(new Expr[] {
          new ExprIf(
              new ExprOrBool(
                  new ExprNot(
                          new ExprAnythingIn(
                              new VariableAttr(attr[/*77*/77]))),
                      new ExprOrBool(
                          new ExprNot(
                              new ExprAnythingIn(
                                  new VariableAttr(attr[/*79*/79]))),
                          new ExprNot(
                              new ExprAnythingIn(
                                  new VariableAttr(attr[/*81*/81])))
                      )),
              new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(Cache.PropertyMessages.missingAssessedValuesMessage, Cache.PropertyMessages.unitsSuffixMessage), Cache.PropertyMessages.checkEnteredValuesMessage }, Cache.ColumnTypes.stringTypes3)
  }),
              new ActionList(new Expr[] {
          new ActionAssign(
              attr[/*69*/69],
              ValueInt.New(1),
              false)
  }))
  }))
  })
  };

       /*69*/attr[69].setExpr(0);
       /*69*/attr[69].setObserver(attr[/*75*/75]);
       /*70*/attr[70].setExpr(0);
       /*71*/attr[71].setExpr(new ExprList(new Expr[] {
      
      }));
       /*72*/attr[72].setExpr(new ExprList(new Expr[] {
      
      }));
       /*73*/attr[73].setExpr(new ExprList(new Expr[] {
      
      }));
       /*74*/attr[74].setExpr(new ExprList(new Expr[] {
      
      }));
       /*75*/attr[75].setExpr(ValueNothing.valueNothing);
       // Fills the row lists and copies them into the columns, then resets the trigger
       /*75*/attr[75].setRestriction(new Restriction(
              new VariableAttr(attr[/*69*/69]),
              new Expr[] {
          new ActionAssign(
              attr[/*70*/70],
              new VariableAttr(attr[/*84*/84]),
              false),
          new ActionAssign(
              attr[/*73*/73],
              new ExprForall(
                  ValueInt.New(1),
                  ValueInt.New(0),
                  new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[/*70*/70])),
                  false),
              false),
          new ActionAssign(
              attr[/*71*/71],
              new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                      new ExprEqqInt(
                          new VariableLocal( 0),
                          ValueInt.valueInt1),
                      new ExprAddDouble(
                          new VariableAttr(attr[/*77*/77]),
                          new VariableAttr(attr[/*79*/79])),
                      new VariableAttr(attr[/*77*/77])),
                  new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[/*70*/70])),
                  false),
              false),
          new ActionAssign(
              attr[/*72*/72],
              new ExprForall(
                  ValueInt.New(1),
                  new VariableLocal( 0),
                  new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[/*70*/70])),
                  false),
              false),
          new ActionAssign(
              attr[/*98*/98],
              new ExprMaxInt(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[/*70*/70])),
              false),
          new ActionAssignColumn(
              attr[/*103*/103],
              new VariableAttr(attr[/*73*/73]),
              true),
          new ActionAssignColumn(
              attr[/*105*/105],
              new VariableAttr(attr[/*73*/73]),
              true),
          new ActionAssignColumn(
              attr[/*108*/108],
              new VariableAttr(attr[/*73*/73]),
              true),
          new ActionAssignColumn(
              attr[/*111*/111],
              new VariableAttr(attr[/*73*/73]),
              true),
          new ActionAssignColumn(
              attr[/*114*/114],
              new VariableAttr(attr[/*73*/73]),
              true),
          new ActionAssignColumn(
              attr[/*116*/116],
              new VariableAttr(attr[/*71*/71]),
              false),
          new ActionAssignColumn(
              attr[/*118*/118],
              new VariableAttr(attr[/*73*/73]),
              true),
          new ActionAssignColumn(
              attr[/*132*/132],
              new VariableAttr(attr[/*72*/72]),
              false),
          new ActionAssign(
              attr[/*69*/69],
              ValueInt.New(0),
              false)
  }));
       /*77*/attr[77].setExpr(ValueNothing.valueNothing);
       /*77*/attr[77].setDecimals(0);
       /*79*/attr[79].setExpr(ValueNothing.valueNothing);
       /*79*/attr[79].setDecimals(0);
       /*81*/attr[81].setExpr(Cache.EventCodes.TypeCodeS);
       // Maps accepted type codes onto their canonical form; other codes show a message
       /*81*/attr[81].setRestriction(new Restriction(
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                          new ExprAnythingIn(
                              new VariableAttr(attr[/*81*/81]))),
                      new ExprOrBool(
                          new ExprEqqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.PropertyMessages.codeSmallHouse),
                          new ExprEqqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.PropertyMessages.codeLandUnit))),
                  ValueInt.New(1),
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                              new ExprAnythingIn(
                                  new VariableAttr(attr[/*81*/81]))),
                          new ExprNeqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.EventCodes.TypeCodeS)),
                      new ExprNeqString(
                          new VariableAttr(attr[/*81*/81]),
                          Cache.EventTexts.lPrefix))),
                  new Expr[] {
          new ExprIf(
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                              new VariableAttr(attr[/*36*/36])),
                          new ExprAnythingIn(
                              new VariableAttr(attr[/*81*/81]))),
                      new ExprOrBool(
                          new ExprEqqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.PropertyMessages.codeSmallHouse),
                          new ExprEqqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.PropertyMessages.codeLandUnit))),
                  ValueInt.New(0),
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprExtFun("IsEvalOn", Type.typeBool,
                                      new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                                  new VariableAttr(attr[/*36*/36])),
                              new ExprAnythingIn(
                                  new VariableAttr(attr[/*81*/81]))),
                          new ExprNeqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.EventCodes.TypeCodeS)),
                      new ExprNeqString(
                          new VariableAttr(attr[/*81*/81]),
                          Cache.EventTexts.lPrefix))),
              new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.PropertyMessages.invalidSmallHouseTypeMessage, new ExprAddString(new ExprAddString(Cache.PropertyMessages.messageLandPropertyTaxPart1, Cache.PropertyMessages.smallHouseTypePrompt), Cache.PropertyMessages.maxTenFamiliesNote) }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[/*82*/82],
              ValueInt.New(0),
              false)
  }),
              new ActionList(
                  Cache.ColumnTypes.emptyExprs)),
          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[] {
          new ActionAssign(
              attr[/*81*/81],
              new ExprIf(
                  new ExprEqqString(
                      new VariableAttr(attr[/*81*/81]),
                      Cache.PropertyMessages.codeSmallHouse),
                  Cache.EventCodes.TypeCodeS,
                  new ExprIf(
                      new ExprEqqString(
                          new VariableAttr(attr[/*81*/81]),
                          Cache.PropertyMessages.codeLandUnit),
                      Cache.EventTexts.lPrefix,
                      new ExprIf(
                          new ExprEqqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.EventCodes.TypeCodeS),
                          Cache.EventCodes.TypeCodeS,
                          new ExprIf(
                              new ExprEqqString(
                                  new VariableAttr(attr[/*81*/81]),
                                  Cache.EventTexts.lPrefix),
                              Cache.EventTexts.lPrefix,
                              ValueNothing.valueNothing)))),
              false)
  }),
              new ActionList(new Expr[] {
          new ExprIf(
              ValueInt.New(0),
              new ActionList(new Expr[] {
          new ActionAssign(
              attr[/*81*/81],
              ValueInt.New(0),
              true)
  }),
              new ActionList(
                  Cache.ColumnTypes.emptyExprs))
  }))
  }),
              new Restriction(
                  ValueInt.New(0),
                  new Expr[] {
          new ActionSend(
              node[/*80*/80],
              "Set",
              new Expr[] { ValueInt.valueInt0 })
  }));
      // The restriction on attr 81 fires, while IsEvalOn(1) holds and 81 has a value, when 81
      // equals codeSmallHouse or codeLandUnit, or differs from both TypeCodeS and lPrefix. Inside
      // it, the invalid-type Msg runs and attr 82 is set to 0 only if attr 36 also holds and the
      // code is neither of those four. The two aliases skip the message because the inner test
      // returns 0 for them first. Attr 81 is then remapped: codeSmallHouse becomes TypeCodeS,
      // codeLandUnit becomes lPrefix, TypeCodeS and lPrefix stay, and anything else becomes
      // nothing. Attrs 82 and 105 observe 81.
      attr[/*81*/81].setObserver(new AttrRef[]{ attr[/*82*/82] , attr[/*105*/105] });
       /*82*/attr[82].setExpr(1);
       /*82*/attr[82].setRestriction(new Restriction(
              new ExprNot(
                  new ExprIf(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprExtFun("IsEvalOn", Type.typeBool,
                                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                              new ExprAnythingIn(
                                  new VariableAttr(attr[/*81*/81]))),
                          new ExprOrBool(
                              new ExprEqqString(
                                  new VariableAttr(attr[/*81*/81]),
                                  Cache.PropertyMessages.codeSmallHouse),
                              new ExprEqqString(
                                  new VariableAttr(attr[/*81*/81]),
                                  Cache.PropertyMessages.codeLandUnit))),
                      ValueInt.New(1),
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprExtFun("IsEvalOn", Type.typeBool,
                                      new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                                  new ExprAnythingIn(
                                      new VariableAttr(attr[/*81*/81]))),
                              new ExprNeqString(
                                  new VariableAttr(attr[/*81*/81]),
                                  Cache.EventCodes.TypeCodeS)),
                          new ExprNeqString(
                              new VariableAttr(attr[/*81*/81]),
                              Cache.EventTexts.lPrefix))
                  )),
              new Expr[] {
          new ActionAssign(
              attr[/*82*/82],
              ValueInt.New(0),
              true)
  }));
       /*84*/attr[84].setExpr(ValueNothing.valueNothing);
       /*86*/attr[86].setExpr(ValueNothing.valueNothing);
       /*88*/attr[88].setExpr(ValueString.valueString0);
       /*88*/attr[88].setObserver(attr[/*103*/103]);
       /*90*/attr[90].setExpr(ValueNothing.valueNothing);
       // Two-digit years are expanded to full years; out-of-range years are rejected
       /*90*/attr[90].setRestriction(new Restriction[] {
          new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(
                      new VariableAttr(attr[/*90*/90])),
                  new ExprAndBool(
                      new ExprGeInt(
                          new VariableAttr(attr[/*90*/90]),
                          Cache.ColumnTypes.intTwenty),
                      new ExprLeInt(
                          new VariableAttr(attr[/*90*/90]),
                          Cache.ColumnTypes.intNinetyNine))),
              new Expr[] {
          new ActionAssign(
              attr[/*90*/90],
              new ExprAddInt(
                  new VariableAttr(attr[/*90*/90]),
                  Cache.ColumnTypes.intNineteenHundred),
              false)
  }),
          new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(
                      new VariableAttr(attr[/*90*/90])),
                  new ExprAndBool(
                      new ExprGeInt(
                          new VariableAttr(attr[/*90*/90]),
                          ValueInt.valueInt0),
                      new ExprLtInt(
                          new VariableAttr(attr[/*90*/90]),
                          Cache.ColumnTypes.intTwenty))),
              new Expr[] {
          new ActionAssign(
              attr[/*90*/90],
              new ExprAddInt(
                  new VariableAttr(attr[/*90*/90]),
                  ValueInt.valueInt2000),
              false)
  }),
          new Restriction(
              new ExprOrBool(
                  new ExprAndBool(
                      new ExprAnythingIn(
                          new VariableAttr(attr[/*90*/90])),
                      new ExprOrBool(
                          new ExprAndBool(
                              new ExprLtInt(
                                  new VariableAttr(attr[/*90*/90]),
                                  Cache.ColumnTypes.intNineteenHundred),
                              new ExprGtInt(
                                  new VariableAttr(attr[/*90*/90]),
                                  Cache.ColumnTypes.intNinetyNine)),
                          new ExprLtInt(
                              new VariableAttr(attr[/*90*/90]),
                              ValueInt.valueInt0))),
                  new ExprGtInt(
                      new VariableAttr(attr[/*90*/90]),
                      Cache.ColumnTypes.intTwentyTwenty)),
              new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[/*90*/90],
              ValueNothing.valueNothing,
              false)
  })
  });
      // Attr 90 carries three restrictions. A value from intTwenty through intNinetyNine gets
      // intNineteenHundred added. A value from valueInt0 up to below intTwenty gets valueInt2000
      // added. A value that is negative, or above intNinetyNine yet below intNineteenHundred, or
      // above intTwentyTwenty, raises the invalid-year Msg and is cleared to nothing. Column attr
      // 114 observes attr 90.
      attr[/*90*/90].setObserver(attr[/*114*/114]);
       /*92*/attr[92].setExpr(ValueNothing.valueNothing);
       /*92*/attr[92].setRestriction(new Restriction(
              new ExprAndBool(
                  new ExprNot(
                      new ExprExtFun("DateOk", Type.typeBool,
                          new Expr[] { new VariableAttr(attr[/*92*/92]) }, Cache.ColumnTypes.dateTypes)),
                  new ExprAnythingIn(
                      new VariableAttr(attr[/*92*/92]))),
              new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[/*92*/92],
              ValueNothing.valueNothing,
              false)
  }));
      // Attr 92 is cleared to nothing, with the invalid-date Msg and validDateHint, only when it
      // holds a value that the external DateOk rejects. An empty attr 92 is left alone, because
      // the condition also requires ExprAnythingIn. Column attr 108 observes it.
      attr[/*92*/92].setObserver(attr[/*108*/108]);
       /*94*/attr[94].setExpr(ValueNothing.valueNothing);
       /*94*/attr[94].setRestriction(new Restriction(
              new ExprAndBool(
                  new ExprNot(
                      new ExprExtFun("DateOk", Type.typeBool,
                          new Expr[] { new VariableAttr(attr[/*94*/94]) }, Cache.ColumnTypes.dateTypes)),
                  new ExprAnythingIn(
                      new VariableAttr(attr[/*94*/94]))),
              new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[/*94*/94],
              ValueNothing.valueNothing,
              false)
  }));
      // Attr 94 follows the same date rule as attr 92, with column attr 111 as its observer. The
      // two restrictions are separate objects, so editing one leaves the other unchanged.
      attr[/*94*/94].setObserver(attr[/*111*/111]);
       /*96*/attr[96].setExpr(Cache.ColumnTypes.oneDouble);
       /*96*/attr[96].setDecimals(4);
       /*96*/attr[96].setRestriction(new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(
                      new VariableAttr(attr[/*96*/96])),
                  new ExprGtDouble(
                      new VariableAttr(attr[/*96*/96]),
                      Cache.ColumnTypes.oneDouble)),
              new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
              attr[/*96*/96],
              Cache.ColumnTypes.oneDouble,
              false)
  }));
      // Attr 96 starts at oneDouble with 4 decimals. Any value greater than oneDouble raises the
      // high-rate Msg and is reset to oneDouble. Values at or below it, including negatives, pass
      // unchanged. Column attr 118 observes it.
      attr[/*96*/96].setObserver(attr[/*118*/118]);
    }

    /**
     * This constructor creates no sub-nodes and sets no name. Only the other two constructors fill
     * subNode.
     */
    public Group__BBFSS__sid1__SkapaSm_ahus() {
    }

    public Group__BBFSS__sid1__SkapaSm_ahus(Form form, Section parent, String name, int nodeId) {
        // The single name is wrapped into an array after delegation, so during the superclass
        // constructor and sub-node creation the name array is null.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the 17 sub-nodes in a fixed order: seven plain attrs with ids 69 to 75, then ten
     * field nodes. Each input attr that buildRef configures (77, 79, 81, 84, 86, 88, 90, 92, 94,
     * 96) is not created here, and each sits one above a field node id used below.
     */
    public Group__BBFSS__sid1__SkapaSm_ahus(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      subNode = new Section[17];
       // Attr 69 is the build trigger. It starts at 0, the Button handler sets it to 1, and the
       // last action of attr 75's restriction puts it back to 0. Attr 75 is registered as its
       // observer.
       subNode[0] = new Attr(form, this, "SkapaSmåhusEnheter",
                                     /*69*/69, Type.typeBool, 0);
       // Attr 70 starts at 0 and is overwritten with attr 84 at the start of the row build. It
       // holds the row count that bounds every list range 1..attr 70.
       subNode[1] = new Attr(form, this, "AntalSmåhus",
                                     /*70*/70, Type.typeInt, 0);
       // Attr 71 gets one entry per row, with VariableLocal(0) as the row number. Row 1 holds attr
       // 77 plus attr 79 via ExprAddDouble, and later rows hold attr 77 alone. Example: 84 = 3, 77
       // = 100 and 79 = 50 give [150, 100, 100]. The list is copied into column attr 116.
       subNode[2] = new Attr(form, this, "TaxeringsVärdeLista",
                                     /*71*/71, Cache.ColumnTypes.currencyListType);
       // Attr 72 holds the row numbers themselves, for example [1, 2, 3] for three rows, and is
       // copied into column attr 132.
       subNode[3] = new Attr(form, this, "SattLista",
                                     /*72*/72, Cache.ColumnTypes.amountListType);
       // Attr 73 holds one 0 per row, for example [0, 0, 0] for three rows. That list is assigned
       // to columns 103, 105, 108, 111, 114 and 118, each with the flag true, whereas the copies
       // into 116 and 132 pass false.
       subNode[4] = new Attr(form, this, "LockLista",
                                     /*73*/73, Cache.PropertyMessages.boolListType);
       subNode[5] = new Attr(form, this, "MinAndelLista",
                                     /*74*/74, Cache.ColumnTypes.amountListType);
       // Attr 75 starts as nothing, and its restriction, conditioned on attr 69, runs the row
       // build in a fixed order. Attr 70 is set from attr 84 first, since the lists for 73, 71 and
       // 72 all range over 1..attr 70. Attr 98 then becomes the larger of 1 and attr 70 (84 = 5
       // gives 5). Next the lists are copied into the columns, and only then is attr 69 reset to
       // 0.
       subNode[6] = new Attr(form, this, "FyllIEndless",
                                     /*75*/75, Type.typeBool);
       subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this,
                                    Cache.AbsentConstants.baseValueField, /*76*/76);
       subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this,
                                    Cache.AbsentConstants.addedValueField, /*78*/78);
       // Field node 80 is the target of the Set ActionSend in attr 81's second restriction. Attr
       // 82 starts at 1. Its restriction sets it to 0 when the guard of attr 81's first
       // restriction is false, that is, when 81 is empty, equals TypeCodeS or lPrefix, or
       // IsEvalOn(1) is false. The invalid-code path also sets it to 0.
       subNode[9] = new se.bralavel.dc.root.Field__ConditionalString(form, this,
                                    Cache.AbsentConstants.typeCodeField, /*80*/80);
       // Field node 83 sits just below attr 84, the row count that the Button handler requires to
       // be at least 1.
       subNode[10] = new se.bralavel.dc.root.Field__StandardAmount(form, this,
                                    Cache.AbsentConstants.countField, /*83*/83);
       subNode[11] = new se.bralavel.dc.root.Field__StandardButton(form, this,
                                    Cache.AbsentConstants.createButtonField, /*85*/85);
       // Field node 87 sits below attr 88, which starts as valueString0 and is observed by column
       // attr 103.
       subNode[12] = new se.bralavel.dc.root.Field__StandardString(form, this,
                                    Cache.AbsentConstants.textField, /*87*/87);
       // Field node 89 sits below attr 90, the year attr with the expansion and range rules.
       subNode[13] = new se.bralavel.dc.root.Field___ArsAmount(form, this,
                                    Cache.AbsentConstants.yearField, /*89*/89);
       // Field nodes 91 and 93 sit below the date attrs 92 and 94, which are checked by DateOk.
       subNode[14] = new se.bralavel.dc.root.Field__StandardDate(form, this,
                                    Cache.AbsentConstants.firstDateField, /*91*/91);
       subNode[15] = new se.bralavel.dc.root.Field__StandardDate(form, this,
                                    Cache.AbsentConstants.secondDateField, /*93*/93);
       // Field node 95 sits below attr 96, the rate that is capped at oneDouble.
       subNode[16] = new se.bralavel.dc.root.Field__StandardPercent(form, this,
                                    Cache.AbsentConstants.rateField, /*95*/95);
   }
}

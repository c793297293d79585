/*
 * Defines one form page whose constructors register fourteen child nodes: six page-level
 * attributes (1051–1056) and eight input fields, each field given the first of a contiguous run of
 * form-wide attribute numbers. buildRef then wires the form's shared attribute table: it sets
 * initial expressions, links observers so changes propagate, and adds restrictions that fire
 * actions. Three radio groups (1057, 1068, 1077) are built to the same pattern, and each group's
 * flags are computed from the other two groups' tuple attributes. Currency fields either mirror a
 * radio group's value or scale another attribute into a zero-decimal product.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001C__sid13 extends Page {
  
  /**
   * Only prints a loading message. It sets no name, subnodes or attribute bounds.
   */
  public Page__BJH001C__sid13() {
	super();
    System.out.println("Loading Page__BJH001C__sid13");
  }
  
  /**
   * Calls the array constructor with a null name, so super receives null and the single-label name
   * array is assigned only afterwards.
   */
  public Page__BJH001C__sid13(Form f, Section parent, String label, int pageNumber) {
    this(f, parent, (String[]) null, pageNumber);
    name = new String[] {label};
    // These bounds match the numbers used here: 1051 is the first page attribute and 1096 the last
    // one wired in buildRef.
    firstAttrNo = 1051;
    lastAttrNo = 1096;
  }
  
  public Page__BJH001C__sid13(Form f, Section parent, String[] name, final int pageNumber) {
    super(f, parent, name, pageNumber);
    // The array size must equal the number of assignments below, 6 attributes plus 8 fields,
    // because buildRef iterates over every slot.
    subNode = new Section[14];
    // The trailing integers (1, 2, and 13 for nr) are the initial values that buildRef assigns
    // again through setExpr.
    subNode[0] = new Attr(f,this,"FirstAttrNo",1051,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",1052,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",1053,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",1054,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",1055,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",1056,TypeUserDef.tPAGENO(),13);
    // Each field gets a three-element name ending in an empty string, plus its first attribute
    // number. The gaps between starting numbers hold the attributes buildRef wires: for example,
    // this field's run is 1058–1065, before 1066.
    subNode[6] = new Field__RadioBooleanN(f, this, new String[]{
      "F1", 
      "ZX"
    ,""
    }, 1057);
    subNode[7] = new Field__StandardCurrency(f, this, new String[]{
      "F10", 
      "ÅRSHY"
    ,""
    }, 1066);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[]{
      "F2", 
      "ZY"
    ,""
    }, 1068);
    subNode[9] = new Field__RadioBooleanN(f, this, new String[]{
      "F3", 
      "ZBD"
    ,""
    }, 1077);
    // Fields F6, F7 and F8 pass an extra trailing 0 that F10 and F9 do not.
    subNode[10] = new Field__StandardCurrency(f, this, new String[]{
      "F6", 
      "HY2"
    ,""
    }, 1086, 0);
    subNode[11] = new Field__StandardCurrency(f, this, new String[]{
      "F7", 
      "HY1"
    ,""
    }, 1089, 0);
    subNode[12] = new Field__StandardCurrency(f, this, new String[]{
      "F8", 
      "HY"
    ,""
    }, 1092, 0);
    subNode[13] = new Field__StandardCurrency(f, this, new String[]{
      "F9", 
      "ÅRSHYR"
    ,""
    }, 1095);
  }
    
  /**
   * Ordering matters here. The subnode hash is initialised first, the base wiring runs at most
   * once, and every child builds its own references before this page writes into the shared
   * attribute table. After all wiring, the last two calls set FirstAttrNo and LastAttrNo to 1051
   * and 1096.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag prevents repeating the base class wiring when buildRef is invoked more than once.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

	int i;
    for(i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    attr[1051].setExpr(1);
    attr[1052].setExpr(2);
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1054].setExpr(ValueNothing.valueNothing);
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1056].setExpr(13);
    // attr[12] lies outside this page's range, so changes to the page number are pushed to a
    // form-level attribute.
    attr[1056].setObserver(attr[12]);
    // First radio group (F1). 1058 starts at 0, and its observers 1059, 1061, 1064 and 1065 are
    // the attributes that read it.
    attr[1058].setExpr(0);
    attr[1058].setObserver(new AttrRef[]{ 
      attr[1065]
    , attr[1064]
    , attr[1061]
    , attr[1059]
    });
    attr[1059].setExpr(new VariableAttr(attr[1058]));
    // When 1059 is locked, 1058 is reassigned to an OR chain: not-locked(1058), then 1059, then
    // 1060, then 0. After that, 1059 is reset to 0, and this second assignment is given true where
    // the first is given false.
    attr[1059].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1059]))
    , new Expr[]{ 
      new ActionAssign(
        attr[1058]
      , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058])))
        , new ExprOrBool(
            new VariableAttr(attr[1059])
          , new ExprOrBool(
              new VariableAttr(attr[1060])
            , ValueInt.New(0))))
      , false)
    , new ActionAssign(
        attr[1059]
      , ValueInt.New(0)
      , true)}));
    // 1094 mirrors this value inside the F8 field, and 353 and 352 are form attributes outside
    // this page.
    attr[1059].setObserver(new AttrRef[]{ 
      attr[1094]
    , attr[1064]
    , attr[353]
    , attr[352]
    });
    // The flag is the negation of ExprEmpty over an ExprForall that takes the first component of
    // each tuple from groups F2 (1075) and F3 (1084). This is why 1075 and 1084 list 1060 among
    // their observers.
    attr[1060].setExpr(new ExprNot( 
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0))
      , ValueInt.New(1)
      , new ExprList(new Expr[]{ 
          new VariableAttr(attr[1075])
        , new VariableAttr(attr[1084])
      }), false))));
    attr[1060].setObserver(new AttrRef[]{ 
      attr[1065]
    , attr[1062]
    });
    // This is the same test as 1060, but it uses the second component of each tuple, which is the
    // locked state of the other group's base attribute.
    attr[1061].setExpr(new ExprNot( 
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0))
      , ValueInt.New(1)
      , new ExprList(new Expr[]{ 
          new VariableAttr(attr[1075])
        , new VariableAttr(attr[1084])
      }), false))));
    // When this flag is true and 1058 is not locked, 1058 is forced back to 0.
    attr[1061].setRestriction(new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[1061])
          , new ExprNot( 
              new ExprIsLocked(new VariableAttr(attr[1058]))))
        , new Expr[]{ 
            new ActionAssign(
          attr[1058]
              , ValueInt.New(0)
 ,false)
            }));
    // 1062 and 1063 copy 1060 in a chain. 1060 notifies 1062, which notifies 1063, so the
    // restriction on 1063 fires when 1060 turns true.
    attr[1062].setExpr(new VariableAttr(attr[1060]));
    attr[1062].setObserver(attr[1063]);
    attr[1063].setExpr(new VariableAttr(attr[1062]));
    // If 1058 is locked, this only resets 1058 to 0. Otherwise it runs the shared action list
    // Cache.c1.ea17.
    attr[1063].setRestriction(new Restriction(
      new VariableAttr(attr[1063])
    , new Expr[]{ 
      new ExprIf( 
			new ExprIsLocked(new VariableAttr(attr[1058])),
			new ActionList(new Expr[]{new ActionAssign( 
		          attr[1058]
		      	, ValueInt.New(0)
		 		, false)}), 
        new ActionList( 
          Cache.c1.ea17
        )
      )}));
    // This tuple of (value, locked) is what the other two groups read. Its observers 1071, 1072,
    // 1080 and 1081 are their flags.
    attr[1064].setExpr(new ExprTuple(new Expr[]{ 
      new VariableAttr(attr[1059])
    , new ExprIsLocked(new VariableAttr(attr[1058]))
    }));
    attr[1064].setObserver(new AttrRef[]{ 
      attr[1081]
    , attr[1080]
    , attr[1072]
    , attr[1071]
    });
    // The attribute is true if either the base value or the first-component flag is locked. Both
    // 1058 and 1060 list 1065 as an observer, so it recomputes when either changes.
    attr[1065].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1058]))
    , new ExprIsLocked(new VariableAttr(attr[1060]))));

    // This is the product of 1090 and ValueInt.valueInt4, kept at zero decimals. 1090 observes
    // into 1067, so editing 1090 recomputes it.
    attr[1067].setExpr(new ExprMulDouble(new VariableAttr(attr[1090]), ValueInt.valueInt4));
    attr[1067].setDecimals(0);
    attr[1067].setObserver(new AttrRef[]{ 
      attr[332]
    , attr[331]
    });
    // Second radio group (F2) repeats the 1058–1065 pattern at an offset of 11. Its flags read the
    // tuples of F1 (1064) and F3 (1084).
    attr[1069].setExpr(0);
    attr[1069].setObserver(new AttrRef[]{ 
      attr[1076]
    , attr[1072]
    , attr[1075]
    , attr[1070]
    });
    attr[1070].setExpr(new VariableAttr(attr[1069]));
    attr[1070].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1070])
    ), new Expr[]{ 
      new ActionAssign(
        attr[1069]
      , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1069])))
        , new ExprOrBool(
            new VariableAttr(attr[1070])
          , new ExprOrBool(
              new VariableAttr(attr[1071])
            , ValueInt.New(0))))
      , false)
    , new ActionAssign(
        attr[1070]
      , ValueInt.New(0)
      , true)}));
    attr[1070].setObserver(new AttrRef[]{ 
      attr[1091]
    , attr[1075]
    , attr[350]
    , attr[349]
    });
    attr[1071].setExpr(new ExprNot( 
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0))
      , ValueInt.New(1)
      , new ExprList(new Expr[]{ 
          new VariableAttr(attr[1064])
        , new VariableAttr(attr[1084])
      }), false))));
    attr[1071].setObserver(new AttrRef[]{ 
      attr[1076]
    , attr[1073]
    });
    attr[1072].setExpr(new ExprNot( 
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0))
      , ValueInt.New(1)
      , new ExprList(new Expr[]{ 
          new VariableAttr(attr[1064])
        , new VariableAttr(attr[1084])
      }), false))));
    attr[1072].setRestriction(new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[1072])
          , new ExprNot( 
              new ExprIsLocked(new VariableAttr(attr[1069]))))
        , new Expr[]{ 
            new ActionAssign(
          attr[1069]
              , ValueInt.New(0)
 ,false)
            }));
    attr[1073].setExpr(new VariableAttr(attr[1071]));
    attr[1073].setObserver(attr[1074]);
    attr[1074].setExpr(new VariableAttr(attr[1073]));
    attr[1074].setRestriction(new Restriction(
      new VariableAttr(attr[1074])
    , new Expr[]{ 
      new ExprIf( 
			new ExprIsLocked(new VariableAttr(attr[1069])),
			new ActionList(new Expr[]{new ActionAssign( 
		          attr[1069]
		      	, ValueInt.New(0)
		 		, false)}), 
        new ActionList( 
          Cache.c1.ea17
        )
      )}));
    attr[1075].setExpr(new ExprTuple(new Expr[]{ 
      new VariableAttr(attr[1070])
    , new ExprIsLocked(new VariableAttr(attr[1069]))
    }));
    attr[1075].setObserver(new AttrRef[]{ 
      attr[1081]
    , attr[1080]
    , attr[1061]
    , attr[1060]
    });
    attr[1076].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1069]))
    , new ExprIsLocked(new VariableAttr(attr[1071]))));

    // Third radio group (F3) uses the same pattern again. Its flags read the tuples of F1 (1064)
    // and F2 (1075).
    attr[1078].setExpr(0);
    attr[1078].setObserver(new AttrRef[]{ 
      attr[1085]
    , attr[1081]
    , attr[1084]
    , attr[1079]
    });
    attr[1079].setExpr(new VariableAttr(attr[1078]));
    attr[1079].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1079])
    ), new Expr[]{ 
      new ActionAssign(
        attr[1078]
      , new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1078])))
        , new ExprOrBool(
            new VariableAttr(attr[1079])
          , new ExprOrBool(
              new VariableAttr(attr[1080])
            , ValueInt.New(0))))
      , false)
    , new ActionAssign(
        attr[1079]
      , ValueInt.New(0)
      , true)}));
    attr[1079].setObserver(new AttrRef[]{ 
      attr[1088]
    , attr[1084]
    , attr[347]
    , attr[346]
    });
    attr[1080].setExpr(new ExprNot( 
      new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0))
      , ValueInt.New(1)
      , new ExprList(new Expr[]{ 
          new VariableAttr(attr[1064])
        , new VariableAttr(attr[1075])
      }), false))));
    attr[1080].setObserver(new AttrRef[]{ 
      attr[1085]
    , attr[1082]
    });
    attr[1081].setExpr(new ExprNot( 
      new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0))
      , ValueInt.New(1)
      , new ExprList(new Expr[]{ 
          new VariableAttr(attr[1064])
        , new VariableAttr(attr[1075])
      }), false))));
    attr[1081].setRestriction(new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[1081])
          , new ExprNot( 
              new ExprIsLocked(new VariableAttr(attr[1078]))))
        , new Expr[]{ 
            new ActionAssign(
          attr[1078]
              , ValueInt.New(0)
 ,false)
            }));
    attr[1082].setExpr(new VariableAttr(attr[1080]));
    attr[1082].setObserver(attr[1083]);
    attr[1083].setExpr(new VariableAttr(attr[1082]));
    attr[1083].setRestriction(new Restriction(
      new VariableAttr(attr[1083])
    , new Expr[]{ 
      new ExprIf( 
			new ExprIsLocked(new VariableAttr(attr[1078])),
			new ActionList(new Expr[]{new ActionAssign( 
		          attr[1078]
		      	, ValueInt.New(0)
		 		, false)}), 
        new ActionList( 
          Cache.c1.ea17
        )
      )}));
    attr[1084].setExpr(new ExprTuple(new Expr[]{ 
      new VariableAttr(attr[1079])
    , new ExprIsLocked(new VariableAttr(attr[1078]))
    }));
    attr[1084].setObserver(new AttrRef[]{ 
      attr[1072]
    , attr[1071]
    , attr[1061]
    , attr[1060]
    });
    attr[1085].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1078]))
    , new ExprIsLocked(new VariableAttr(attr[1080]))));

    // 1087 has no initial value. Its observers are form attributes outside this page.
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setDecimals(0);
    attr[1087].setObserver(new AttrRef[]{ 
      attr[344]
    , attr[343]
    });
    // Inside the F6 field, this mirrors the F3 group's value 1079, which lists 1088 as an
    // observer.
    attr[1088].setExpr(new VariableAttr(attr[1079]));

    // 1090 is the input that 1067 multiplies, so 1067 is included among its observers.
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1090].setDecimals(0);
    attr[1090].setObserver(new AttrRef[]{ 
      attr[341]
    , attr[340]
    , attr[1067]
    });

    // Inside F7, this mirrors the F2 group's value 1070.
    attr[1091].setExpr(new VariableAttr(attr[1070]));

    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRef[]{ 
      attr[338]
    , attr[337]
    , attr[1096]
    });

    // Inside F8, this mirrors the F1 group's value 1059.
    attr[1094].setExpr(new VariableAttr(attr[1059]));

    // This is the product of 1093 and Cache.c2.i915 at zero decimals. 1093 lists 1096 as an
    // observer, so it is recalculated on change.
    attr[1096].setExpr(new ExprMulDouble(new VariableAttr(attr[1093]), Cache.c2.i915));
    attr[1096].setDecimals(0);
    attr[1096].setObserver(new AttrRef[]{ 
      attr[335]
    , attr[334]
    });

    ((Attr)subNode[0]).setExpr(1051);

    ((Attr)subNode[1]).setExpr(1096);

  }


}

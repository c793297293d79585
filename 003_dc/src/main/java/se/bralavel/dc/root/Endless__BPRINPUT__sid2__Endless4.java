package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with thirteen sub-nodes: four row-control attributes and nine fields, wired by
 * absolute index in buildRef.
 */
public class Endless__BPRINPUT__sid2__Endless4 extends Endless {

  public final void buildRef() {
    Attr atr[] = formRoot.attr;
    Section nod[] = formRoot.node;
    initSubNodeHash();
    // Superclass wiring runs once, guarded by buildRef_hasBeenCalled, while the sub-nodes rebuild
    // on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Attributes 651 to 654 are the RowCount, MinRows, MaxRows and CurrRow made in the
    // constructor, with the same defaults.
    atr[ 651 ].setExpr( 1 );
atr[ 651 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);

    atr[ 652 ].setExpr( 1 );
atr[ 652 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);

    atr[ 653 ].setExpr( Integer.MAX_VALUE );
atr[ 653 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);

    atr[ 654 ].setExpr( ValueNothing.valueNothing );
atr[ 654 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);

    // Picks the running counter by the row's type code
    atr[ 656 ].setExpr(
        new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( atr[ 668 ], false ), Cache.FormLabels2.labelUdlodningAktie ), new ExprEqqString( new VariableAttr( atr[ 668 ], false ), Cache.FormLabels2.keyNedslagUdlIndk )), new ExprIf( new ExprOrBool( new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 668 ], true )), Cache.FormLabels2.labelUdlodningAktie ), new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 668 ], true )), Cache.FormLabels2.keyNedslagUdlIndk )), new ExprAddDouble(new ExprMakeDefined(new VariableAttr( atr[ 656 ], true )), ValueInt.valueInt1), Cache.RateConstants.amount2400000), new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( atr[ 668 ], false ), Cache.Constants.tabChar ), new ExprEqqString( new VariableAttr( atr[ 668 ], false ), Cache.Constants.tabChar )), new ExprIf( new ExprOrBool( new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 668 ], true )), Cache.Constants.tabChar ), new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 668 ], true )), Cache.Constants.tabChar )), new ExprAddDouble(new ExprMakeDefined(new VariableAttr( atr[ 656 ], true )), ValueInt.valueInt1), Cache.RateConstants.amount2410000), new ExprIf( new ExprEqqString( new VariableAttr( atr[ 668 ], false ), Cache.ParameterKeys.personalIncomeName ), new ExprIf( new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 668 ], true )), Cache.ParameterKeys.personalIncomeName ), new ExprAddDouble(new ExprMakeDefined(new VariableAttr( atr[ 656 ], true )), ValueInt.valueInt1), Cache.RateConstants.amount2420000), ValueNothing.valueNothing))));
// The expression above tests the type in 668 against three groups: aktieUdbytteCode or
// ibaktUdlCode, aktieAvaTabCode or ibaktAvaTabCode, and udlandCode. If the true-flagged read of
// 668 is in the same group, the counter is the true-flagged read of 656 plus 1. Otherwise it takes
// that group's codeTableTwo amount. A type outside all groups gives no value.
atr[ 656 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
atr[ 656 ].setDecimals( 0 );
atr[ 656 ].setObserver(new AttrRef[]{ new EndlessInfo( atr[ 656 ], 3 ), atr[ 395 ]});

    atr[ 658 ].setExpr( ValueNothing.valueNothing );
atr[ 658 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
atr[ 658 ].setObserver(atr[ 395 ]);

    atr[ 660 ].setExpr( ValueNothing.valueNothing );
atr[ 660 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);

    atr[ 662 ].setExpr( ValueNothing.valueNothing );
atr[ 662 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);

    atr[ 664 ].setExpr( ValueNothing.valueNothing );
atr[ 664 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
atr[ 664 ].setDecimals( 0 );
// Changes to 664 and 666 notify 882 and 884 respectively, as well as 395.
atr[ 664 ].setObserver(new AttrRef[]{ atr[ 882 ], atr[ 395 ]});

    atr[ 666 ].setExpr( ValueNothing.valueNothing );
atr[ 666 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
atr[ 666 ].setDecimals( 0 );
atr[ 666 ].setObserver(new AttrRef[]{ atr[ 884 ], atr[ 395 ]});

    atr[ 668 ].setExpr( ValueNothing.valueNothing );
atr[ 668 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
// Both EndlessInfo entries point at 656, so editing the type recomputes the counter that depends
// on it.
atr[ 668 ].setObserver(new AttrRef[]{ new EndlessInfo( atr[ 656 ], 3), new EndlessInfo( atr[ 656 ], 2 )});

    // Plain counter: the true-flagged read of itself, made defined, plus 1, so 3 becomes 4.
    atr[ 670 ].setExpr( new ExprAddInt( new ExprMakeDefined(new VariableAttr( atr[ 670 ], true)), ValueInt.valueInt1) );
atr[ 670 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
atr[ 670 ].setObserver( new EndlessInfo( atr[ 670 ], 3 ));

    atr[ 672 ].setExpr( ValueNothing.valueNothing );
atr[ 672 ].setEndlessParent( (Endless) formRoot.node[ 650 ]);
  }

  /**
   * A single row is re-evaluated by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The super constructor runs with a null name array; the single name is set only afterwards.
   */
  public Endless__BPRINPUT__sid2__Endless4(Form frm, Section par, String name, int indexInParent) {
    this(frm, par, (String[]) null, indexInParent);
    this.name = new String[]{ name };
  }

  public Endless__BPRINPUT__sid2__Endless4(Form frm, Section par, String name[], int indexInParent) {
    super(frm, par, name, indexInParent);

    // The size must equal the entries below. buildRef visits every slot and casts slots 0 to 3 to
    // Attr.
    subNode = new Section[13];

    // buildRef configures each field at the attribute index one above its own (field 667 uses atr
    // 668).
    subNode[ 0 ] = new AttrRowCount( frm, this, "RowCount", 651, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( frm, this, "MinRows", 652, Type.typeInt, 1 );
    subNode[ 2 ] = new Attr( frm, this, "MaxRows", 653, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3 ] = new Attr( frm, this, "CurrRow", 654, Type.typeInt );
    subNode[ 4 ] = new Field__StandardCurrency( frm, this, new String[]{ "F51", "kontonrAI_2","" }, 655 );
    subNode[ 5 ] = new Field__StandardString( frm, this, new String[]{ "F52", "tekstAI_2","" }, 657 );
    subNode[ 6 ] = new Field__StandardString( frm, this, new String[]{ "F53", "FeltAI_2","" }, 659 );
    subNode[ 7 ] = new Field__StandardString( frm, this, new String[]{ "F54", "RubrikAI_2","" }, 661 );
    subNode[ 8 ] = new Field__StandardCurrency( frm, this, new String[]{ "F55", "detteAI_2","" }, 663 );
    subNode[ 9 ] = new Field__StandardCurrency( frm, this, new String[]{ "F56", "sidsteAI_2","" }, 665 );
    subNode[ 10 ] = new Field__StandardString( frm, this, new String[]{ "F60", "typeAI","" }, 667 );
    subNode[ 11 ] = new Field__StandardAmount( frm, this, Cache.ParameterKeys.codeF67, 669 );
    subNode[ 12 ] = new Field__StandardAmount( frm, this, new String[]{ "F121", "multnrAI","" }, 671 );
  } /* Endless__BPRINPUT__sid2__Endless4(Form frm, Section par, String name[], int indexInParent)*/
  
} /* Endless__BPRINPUT__sid2__Endless4*/

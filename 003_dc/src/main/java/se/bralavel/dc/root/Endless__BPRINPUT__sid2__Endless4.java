/*
 * Defines one repeating (endless) section of a form. The constructor creates its thirteen child
 * nodes: four row-control attributes and nine fields, each with a fixed numeric id. buildRef then
 * wires the form-wide attribute entries for those ids with formulas, decimals, observers and a
 * link to endless node 678. buildRef indexes formRoot.attr and formRoot.node directly and casts
 * node 678 to Endless, so both arrays must already be filled when it runs. reEvalOneRow triggers
 * re-evaluation through the RowCount attribute's observers.
 */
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

public class Endless__BPRINPUT__sid2__Endless4 extends Endless {

  /**
   * Order matters: the sub-node hash is set up first, then base wiring, then every child's own
   * buildRef, and only after that this section's attribute wiring.
   */
  public final void buildRef() {
    Attr atr[] = formRoot.attr;
    Section nod[] = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base-class wiring from running a second time if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Attributes 679 to 682 get the same defaults the constructor gave RowCount, MinRows, MaxRows
    // and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    atr[ 679 ].setExpr( 1 );
atr[ 679 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    atr[ 680 ].setExpr( 1 );
atr[ 680 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    atr[ 681 ].setExpr( Integer.MAX_VALUE );
atr[ 681 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    atr[ 682 ].setExpr( ValueNothing.valueNothing );
atr[ 682 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    // Picks the running counter by the row's type code
    atr[ 684 ].setExpr(
        new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( atr[ 696 ], false ), Cache.FormLabels2.labelUdlodningAktie ), new ExprEqqString( new VariableAttr( atr[ 696 ], false ), Cache.FormLabels2.keyNedslagUdlIndk )), new ExprIf( new ExprOrBool( new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 696 ], true )), Cache.FormLabels2.labelUdlodningAktie ), new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 696 ], true )), Cache.FormLabels2.keyNedslagUdlIndk )), new ExprAddDouble(new ExprMakeDefined(new VariableAttr( atr[ 684 ], true )), ValueInt.valueInt1), Cache.RateConstants.amount2400000), new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( atr[ 696 ], false ), Cache.Constants.tabChar ), new ExprEqqString( new VariableAttr( atr[ 696 ], false ), Cache.Constants.tabChar )), new ExprIf( new ExprOrBool( new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 696 ], true )), Cache.Constants.tabChar ), new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 696 ], true )), Cache.Constants.tabChar )), new ExprAddDouble(new ExprMakeDefined(new VariableAttr( atr[ 684 ], true )), ValueInt.valueInt1), Cache.RateConstants.amount2410000), new ExprIf( new ExprEqqString( new VariableAttr( atr[ 696 ], false ), Cache.ParameterKeys.personalIncomeName ), new ExprIf( new ExprEqqString( new ExprMakeDefined(new VariableAttr( atr[ 696 ], true )), Cache.ParameterKeys.personalIncomeName ), new ExprAddDouble(new ExprMakeDefined(new VariableAttr( atr[ 684 ], true )), ValueInt.valueInt1), Cache.RateConstants.amount2420000), ValueNothing.valueNothing))));
// The formula above tests attribute 696 against three groups of values in turn. If the unflagged
// read of 696 matches a group and the flagged, made-defined read matches too, the result is 684's
// own flagged value plus one, so 7 becomes 8. If only the unflagged read matches, the result is
// that group's starting constant. If no group matches, the result is nothing.
atr[ 684 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);
atr[ 684 ].setDecimals( 0 );
// Decimals 0 keeps the counter a whole number even though ExprAddDouble computes it.
atr[ 684 ].setObserver(new AttrRef[]{ new EndlessInfo( atr[ 684 ], 3 )});

    atr[ 686 ].setExpr( ValueNothing.valueNothing );
atr[ 686 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    atr[ 688 ].setExpr( ValueNothing.valueNothing );
atr[ 688 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    atr[ 690 ].setExpr( ValueNothing.valueNothing );
atr[ 690 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);

    atr[ 692 ].setExpr( ValueNothing.valueNothing );
atr[ 692 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);
atr[ 692 ].setDecimals( 0 );
// Changes to 692 and 694 notify 910 and 912 respectively.
atr[ 692 ].setObserver(atr[ 910 ]);

    atr[ 694 ].setExpr( ValueNothing.valueNothing );
atr[ 694 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);
atr[ 694 ].setDecimals( 0 );
atr[ 694 ].setObserver(atr[ 912 ]);

    atr[ 696 ].setExpr( ValueNothing.valueNothing );
atr[ 696 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);
// A change to 696 is reported to 684 twice, through codes 3 and 2, because 684's formula reads 696
// both flagged and unflagged.
atr[ 696 ].setObserver(new AttrRef[]{ new EndlessInfo( atr[ 684 ], 3), new EndlessInfo( atr[ 684 ], 2 )});

    // Attribute 698 adds one to its own flagged, made-defined value with integer arithmetic, so 4
    // gives 5.
    atr[ 698 ].setExpr( new ExprAddInt( new ExprMakeDefined(new VariableAttr( atr[ 698 ], true)), ValueInt.valueInt1) );
atr[ 698 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);
atr[ 698 ].setObserver( new EndlessInfo( atr[ 698 ], 3 ));

    atr[ 700 ].setExpr( ValueNothing.valueNothing );
atr[ 700 ].setEndlessParent( (Endless) formRoot.node[ 678 ]);
  }

  /**
   * Waking the observers of subNode[0], the RowCount attribute, is how a single row is
   * re-evaluated.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BPRINPUT__sid2__Endless4(Form frm, Section par, String name, int nodeId) {
    // The delegating call has to come first in the constructor, so names are passed as null here
    // and then replaced by a one-element array.
    this(frm, par, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }

  public Endless__BPRINPUT__sid2__Endless4(Form frm, Section par, String name[], int nodeId) {
    super(frm, par, name, nodeId);

    // buildRef casts indices 0 to 3 to Attr, so the four control attributes must keep these slots.
    subNode = new Section[13];

    // Field ids skip by two (683, 685, …, 699), and buildRef wires the even-numbered attributes
    // 684 to 700 between them.
    subNode[ 0 ] = new AttrRowCount( frm, this, "RowCount", 679, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( frm, this, "MinRows", 680, Type.typeInt, 1 );
    subNode[ 2 ] = new Attr( frm, this, "MaxRows", 681, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3 ] = new Attr( frm, this, "CurrRow", 682, Type.typeInt );
    subNode[ 4 ] = new Field__StandardCurrency( frm, this, new String[]{ "F51", "kontonrAI_2","" }, 683 );
    subNode[ 5 ] = new Field__StandardString( frm, this, new String[]{ "F52", "tekstAI_2","" }, 685 );
    subNode[ 6 ] = new Field__StandardString( frm, this, new String[]{ "F53", "FeltAI_2","" }, 687 );
    subNode[ 7 ] = new Field__StandardString( frm, this, new String[]{ "F54", "RubrikAI_2","" }, 689 );
    subNode[ 8 ] = new Field__StandardCurrency( frm, this, new String[]{ "F55", "detteAI_2","" }, 691 );
    subNode[ 9 ] = new Field__StandardCurrency( frm, this, new String[]{ "F56", "sidsteAI_2","" }, 693 );
    subNode[ 10 ] = new Field__StandardString( frm, this, new String[]{ "F60", "typeAI","" }, 695 );
    // This field takes its name array from Cache.ParameterKeys.codeF67 instead of a literal like
    // the other fields.
    subNode[ 11 ] = new Field__StandardAmount( frm, this, Cache.ParameterKeys.codeF67, 697 );
    subNode[ 12 ] = new Field__StandardAmount( frm, this, new String[]{ "F121", "multnrAI","" }, 699 );
  } /* Endless__BPRINPUT__sid2__Endless4(Form frm, Section par, String name[], int indexInParent)*/
  
} /* Endless__BPRINPUT__sid2__Endless4*/

/*
 * Builds one endless (repeating-row) section: the constructors create fourteen child nodes, four
 * row control attributes followed by ten typed fields, and buildRef then wires each attribute's
 * expression, endless parent, restriction and observers by indexing the form's shared attr and
 * node arrays. buildRef reads formRoot.attr entries outside this section's ids, such as 1419,
 * 1458, 1482 and 1486, so those entries must already be filled when it runs. reEvalOneRow wakes
 * the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** -------------------------------------------------------------------------
 *  Endless section with its row control attributes and fields.
 */
public class Endless__BBOU03__sid1__Endless2 extends Endless {
  /**
   * The single-name form passes a null name array to the main constructor and only afterwards
   * wraps n in a one-element array, so the superclass constructor sees a null name.
   */
  public Endless__BBOU03__sid1__Endless2(Form formRoot, Section parent, String n, int id) {
    this(formRoot, parent, (String[]) null, id);
    name = new String[]{n};
  }
  public Endless__BBOU03__sid1__Endless2(Form formRoot, Section parent,
                                       String[] name, int id) {
    super(formRoot, parent, name, id);
    // Child ids: the four control attributes take 1314 to 1317, and each field takes an even id
    // from 1318 up in steps of two; buildRef configures the attribute one above each field id
    // (1319, 1321, ... 1337).
    subNode  = new Section[ 14 ];
    subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 1314, Type.typeInt, 1 ); // RowCount
    subNode[ 1] = new Attr( formRoot, this, "MinRows", 1315, Type.typeInt, 1 ); // MinRows
    subNode[ 2] = new Attr( formRoot, this, "MaxRows", 1316, Type.typeInt, Integer.MAX_VALUE ); // MaxRows
    subNode[ 3] = new Attr( formRoot, this, "CurrRow", 1317, Type.typeInt ); // CurrRow
    subNode[ 4] = new Field__StandardDate( formRoot, this, Cache.c2.f928, 1318 );
    subNode[ 5] = new Field__StandardString( formRoot, this, Cache.c2.f935, 1320 );
    subNode[ 6] = new Field__StandardPercent( formRoot, this, Cache.c2.f936, 1322 );
    subNode[ 7] = new Field__StandardString( formRoot, this, Cache.c2.f921, 1324 );
    subNode[ 8] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1424, 1326 );
    subNode[ 9] = new Field__StandardString( formRoot, this, Cache.c2.f937, 1328 );
    subNode[ 10] = new Field__StandardString( formRoot, this, Cache.c2.f934, 1330 );
    subNode[ 11] = new Field__StandardBoolean( formRoot, this, new String[]{"F52", "skrivutprocent", ""}, 1332 );
    subNode[ 12] = new Field__StandardBoolean( formRoot, this, Cache.c3.f1124, 1334 );
    subNode[ 13] = new Field__StandardBoolean( formRoot, this, Cache.c3.f1129, 1336 );
  }

  /*........................................................... buildRef ....*/
  public final void buildRef() {
    // Order matters: the sub-node hash is built first, the base buildRef runs only if its flag is
    // not yet set, children build their own references next, and only then are the control flags,
    // expressions and observers applied on top.
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // Base class:
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children:
    for (int i=0; i<this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    // These expressions repeat the constructor defaults (RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow nothing), and every attribute here gets node 1313 as its endless
    // parent.
    attr[ 1314].setExpr( 1 ); // RowCount
    attr[ 1314].setEndlessParent((Endless) formRoot.node[1313] );
    attr[ 1315].setExpr( 1 ); // MinRows
    attr[ 1315].setEndlessParent((Endless) formRoot.node[1313] );
    attr[ 1316].setExpr( Integer.MAX_VALUE ); // MaxRows
    attr[ 1316].setEndlessParent((Endless) formRoot.node[1313] );
    attr[ 1317].setExpr( ValueNothing.valueNothing ); // CurrRow
    attr[ 1317].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1319].setExpr( ValueNothing.valueNothing );
    attr[ 1319].setEndlessParent((Endless) formRoot.node[1313] );    
    // The restriction's condition holds when the date value is present and the external DateOk
    // check returns false; its actions call Msg with three cached strings and then assign nothing
    // back to the attribute.
    attr[ 1319].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new  VariableAttr(attr[1319], false)}, Cache.c1.ta28)), new ExprAnythingIn(new  VariableAttr(attr[1319], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1319], ValueNothing.valueNothing, false)}));
    attr[ 1321].setExpr( ValueNothing.valueNothing );
    attr[ 1321].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1323].setExpr( ValueNothing.valueNothing );
    attr[ 1323].setEndlessParent((Endless) formRoot.node[1313] );    
    // Four decimals go to the value of the percent field created with id 1322; the currency
    // field's value (1327) gets two.
    attr[ 1323].setDecimals(4);
    // The condition holds when a value is present and exceeds Cache.c1.f114; the actions show a
    // message and then assign that same limit back, so an entry above the limit is replaced by the
    // limit itself.
    attr[ 1323].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new  VariableAttr(attr[1323], false)), new ExprGtDouble(new  VariableAttr(attr[1323], false), Cache.c1.f114)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[1323], Cache.c1.f114, false)}));
    // Attr 1333 is computed from this attribute (see its expression below), so this attribute
    // registers it, wrapped in EndlessInfo with 2, as an observer; 1325 with 1335 and 1327 with
    // 1337 follow the same pairing.
    attr[ 1323].setObserver(new EndlessInfo( (Attr) formRoot.attr[ 1333 ], 2 ));
    attr[ 1325].setExpr( ValueNothing.valueNothing );
    attr[ 1325].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1325].setObserver(new EndlessInfo( (Attr) formRoot.attr[ 1335 ], 2 ));
    attr[ 1327].setExpr( ValueNothing.valueNothing );
    attr[ 1327].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1327].setDecimals(2);
    attr[ 1327].setObserver(new EndlessInfo( (Attr) formRoot.attr[ 1337 ], 2 ));
    attr[ 1329].setExpr( ValueNothing.valueNothing );
    attr[ 1329].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1331].setExpr( ValueNothing.valueNothing );
    attr[ 1331].setEndlessParent((Endless) formRoot.node[1313] );    
    // This observer is the plain attribute 1419 rather than an EndlessInfo wrapper.
    attr[ 1331].setObserver((Attr) formRoot.attr[ 1419 ]);
    // Each of 1333, 1335 and 1337 is an ExprNotEmpty flag over the field value it pairs with
    // (1323, 1325, 1327) and passes changes on to its own observer: 1458, 1482 and 1486
    // respectively.
    attr[ 1333].setExpr( new ExprNotEmpty( new  VariableAttr(attr[1323], false)) );
    attr[ 1333].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1333].setObserver((Attr) formRoot.attr[ 1458 ]);
    attr[ 1335].setExpr( new ExprNotEmpty( new  VariableAttr(attr[1325], false)) );
    attr[ 1335].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1335].setObserver((Attr) formRoot.attr[ 1482 ]);
    attr[ 1337].setExpr( new ExprNotEmpty( new  VariableAttr(attr[1327], false)) );
    attr[ 1337].setEndlessParent((Endless) formRoot.node[1313] );    
    attr[ 1337].setObserver((Attr) formRoot.attr[ 1486 ]);
  }

  /*........................................................... reEvalOneRow ....*/
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[ 0]).wakeObservers(env); // RowCount
  }
}

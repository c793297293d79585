/*
 * Builds one endless (repeating-row) section: the constructors create twelve child nodes, four row
 * control attributes and eight fields, and buildRef then attaches expressions, restrictions and
 * observer lists by indexing the form's shared attr and node arrays. The two selection-list fields
 * each span four ids; their value attributes (3463 and 3471) carry a restriction that filters a
 * list of candidate strings by case-insensitive comparison and writes the chosen entry plus two
 * companion attributes (3464/3465 and 3472/3473). Attr 3471 is derived from other attributes,
 * including 3463, which is why 3463 lists it as an observer, and 3475 and 3477 are flags derived
 * from 3471 in turn. reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** -------------------------------------------------------------------------
 *  Endless
 */
public class Endless__BBOU03__sid22__Endless1 extends Endless {
  /**
   * The single-name form hands a null name array to the main constructor and replaces it with a
   * one-element array afterwards, so the superclass constructor sees a null name.
   */
  public Endless__BBOU03__sid22__Endless1(Form formRoot, Section parent, String n, int id) {
    this(formRoot, parent, (String[]) null, id);
    name = new String[]{n};
  }
  public Endless__BBOU03__sid22__Endless1(Form formRoot, Section parent,
                                       String[] name, int id) {
    super(formRoot, parent, name, id);
    // Ids: control attributes take 3456 to 3459, standard fields take two ids each and the
    // selection-list fields four (3462 to 3465 and 3470 to 3473), which is why buildRef touches
    // 3463, 3464 and 3465 for the first selection list.
    subNode  = new Section[ 12 ];
    subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 3456, Type.typeInt, 1 ); // RowCount
    subNode[ 1] = new Attr( formRoot, this, "MinRows", 3457, Type.typeInt, 1 ); // MinRows
    subNode[ 2] = new Attr( formRoot, this, "MaxRows", 3458, Type.typeInt, Integer.MAX_VALUE ); // MaxRows
    subNode[ 3] = new Attr( formRoot, this, "CurrRow", 3459, Type.typeInt ); // CurrRow
    subNode[ 4] = new Field__StandardString( formRoot, this, Cache.c1.f99, 3460 );
    subNode[ 5] = new Field__SelectionListStringExt( formRoot, this, Cache.c1.f126, 3462 );
    subNode[ 6] = new Field__StandardCurrency( formRoot, this, Cache.c1.f117, 3466 );
    subNode[ 7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f20, 3468 );
    subNode[ 8] = new Field__SelectionListStringExt( formRoot, this, new String[]{"F4", "Typskuld2", ""}, 3470 ); // Typskuld2
    subNode[ 9] = new Field__StandardBoolean( formRoot, this, Cache.c1.f383, 3474 );
    subNode[ 10] = new Field__StandardBoolean( formRoot, this, Cache.c1.f22, 3476 );
    subNode[ 11] = new Field__StandardString( formRoot, this, Cache.c1.f385, 3478 );
  }

  /*........................................................... buildRef ....*/
  public final void buildRef() {
    // Reference building runs in a fixed order: the sub-node hash first, the base buildRef only
    // while its flag is unset, then every child, and finally this section's control flags,
    // expressions and observers.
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

    // Every attribute configured here is given node 3455 as its endless parent.
    attr[ 3456].setExpr( 1 ); // RowCount
    attr[ 3456].setEndlessParent((Endless) formRoot.node[3455] );
    attr[ 3457].setExpr( 1 ); // MinRows
    attr[ 3457].setEndlessParent((Endless) formRoot.node[3455] );
    attr[ 3458].setExpr( Integer.MAX_VALUE ); // MaxRows
    attr[ 3458].setEndlessParent((Endless) formRoot.node[3455] );
    attr[ 3459].setExpr( ValueNothing.valueNothing ); // CurrRow
    attr[ 3459].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3461].setExpr( ValueNothing.valueNothing );
    attr[ 3461].setEndlessParent((Endless) formRoot.node[3455] );    
    // Observer list of the first string field: three AttrRefWithSelection entries with fixed
    // arguments, attributes 5574 down to 5567, and 3445; 3467 and 3471 reuse the same prefix.
    attr[ 3461].setObserver(new AttrRef[]{new AttrRefWithSelection( 569, 2099, 2, 7),new AttrRefWithSelection( 569, 2098, 2, 7),new AttrRefWithSelection( 569, 2097, 2, 7)
        , attr[5574], attr[5573], attr[5572]
        , attr[5571], attr[5570], attr[5569]
        , attr[5568], attr[5567]
        ,
                           attr[3445]});
    // The expression keeps the attribute's own value when one is present and otherwise falls back
    // to Cache.c3.s1471, which is also the first entry of the candidate list in the restriction
    // below.
    attr[ 3463].setExpr( new ExprIf( new ExprAnythingIn( new  VariableAttr(attr[3463], true)), new  VariableAttr(attr[3463], true), Cache.c3.s1471) );
    attr[ 3463].setEndlessParent((Endless) formRoot.node[3455] );    
    // The first restriction's condition needs a value and IsEvalOn(1). Its actions bind local 0 to
    // the candidates in [s1471, s1472] whose upper-cased ExprSubstring, cut at the value's length,
    // equals the upper-cased value; an empty candidate is kept only when the value is empty too.
    // Under the ExprIsLocked test, a non-empty match list makes the head the new value, copies it
    // into 3464 and sets 3465 to 0. Otherwise, if s1445 and the value are both present, Msg is
    // shown and 3465 set to 0, and the value is reset to itself or s1471. The second restriction
    // sends Set with 0 to node 3462.
    attr[ 3463].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new  VariableAttr(attr[3463], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c2.ta712)), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new  VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new  VariableAttr(attr[3463], false)))), new ExprUpperCase(new  VariableAttr(attr[3463], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new  VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new  VariableAttr(attr[3463], false)), ValueInt.valueInt0))), new  VariableLocal(0), new ExprList(new Expr[]{Cache.c3.s1471, Cache.c3.s1472}), false)), new ActionList(new Expr[]{new ExprIf( new ExprIsLocked( new  VariableAttr(attr[3463], false)), new ActionList(new Expr[]{new ExprIf( new ExprGtInt( new ExprLength( new  VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[3463], new ExprHead( new  VariableLocal(0)), false), new ActionAssign(attr[3464], new  VariableAttr(attr[3463], false), false), new ActionAssign(attr[3465], ValueInt.New( 0 ), true)}), new ActionList(new Expr[]{new ExprIf( ValueInt.New( 1 ), new ActionList(new Expr[]{new ExprIf( new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445), new ExprAnythingIn(new  VariableAttr(attr[3463], false))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[3465], ValueInt.New( 0 ), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[3463], new ExprIf( new ExprAnythingIn( new  VariableAttr(attr[3463], true)), new  VariableAttr(attr[3463], true), Cache.c3.s1471), false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[3462], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Besides the shared observers, the value notifies itself through EndlessInfo with 3, and attr
    // 3471 through EndlessInfo with 2, because 3471's expression compares this value with s1471
    // and s1472.
    attr[ 3463].setObserver(new AttrRef[]{attr[5574], attr[5573], attr[5572]
        , attr[5571], attr[5570], attr[5569]
        , attr[5568], attr[5567]
        ,
                           attr[3445], new EndlessInfo((Attr) formRoot.attr[3463],3), new EndlessInfo( (Attr) formRoot.attr[ 3471 ], 2 )});
    attr[ 3464].setExpr( ValueNothing.valueNothing );
    attr[ 3464].setEndlessParent((Endless) formRoot.node[3455] );    
    // The companion attribute starts at 1 and is set to 0 by the restriction actions above, both
    // when a match is taken and after the Msg call.
    attr[ 3465].setExpr( 1 );
    attr[ 3465].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3467].setExpr( ValueNothing.valueNothing );
    attr[ 3467].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3467].setDecimals(2);
    // Beyond the shared list, this currency value also notifies 3527, 3501 and 3525.
    attr[ 3467].setObserver(new AttrRef[]{new AttrRefWithSelection( 569, 2099, 2, 7),new AttrRefWithSelection( 569, 2098, 2, 7),new AttrRefWithSelection( 569, 2097, 2, 7)
        , attr[5574], attr[5573], attr[5572]
        , attr[5571], attr[5570], attr[5569]
        , attr[5568], attr[5567]
        ,
                           attr[3445], attr[3527], attr[3501], attr[3525]});
    attr[ 3469].setExpr( ValueNothing.valueNothing );
    attr[ 3469].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3469].setDecimals(2);
    // This list has no AttrRefWithSelection entries and notifies 3487 instead of 3527, along with
    // 3501 and 3525.
    attr[ 3469].setObserver(new AttrRef[]{attr[5574], attr[5573], attr[5572]
        , attr[5571], attr[5570], attr[5569]
        , attr[5568], attr[5567]
        ,
                           attr[3445], attr[3487], attr[3501], attr[3525]});
    // The nested ExprIf takes the first branch that matches. Row 1 of the indexed reference (202,
    // 111, 7) equal to s1179 or s1180, with neither 3507 nor 3517 set, gives s1449; else 3507
    // gives s1450; else 3517 gives s1451; else 1900 together with 3463 equal to s1471 gives s1454,
    // or equal to s1472 gives s1481; else 1908 gives s1481; otherwise nothing. For example, when
    // 3507 holds, both of the first branches fail on their ExprNot test and the third yields
    // s1450.
    attr[ 3471].setExpr( new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqString(new  VariableAttr(new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new ExprNot(new  VariableAttr(attr[3507]))), new ExprNot(new  VariableAttr(attr[3517]))), Cache.c3.s1449, new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqString(new  VariableAttr(new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), new ExprNot(new  VariableAttr(attr[3507]))), new ExprNot(new  VariableAttr(attr[3517]))), Cache.c3.s1449, new ExprIf( new  VariableAttr(attr[3507]), Cache.c3.s1450, new ExprIf( new  VariableAttr(attr[3517]), Cache.c3.s1451, new ExprIf( new ExprAndBool(new  VariableAttr(attr[1900]), new ExprEqqString(new  VariableAttr(attr[3463], false), Cache.c3.s1471)), Cache.c3.s1454, new ExprIf( new ExprAndBool(new  VariableAttr(attr[1900]), new ExprEqqString(new  VariableAttr(attr[3463], false), Cache.c3.s1472)), Cache.c3.s1481, new ExprIf( new  VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing))))))));
    attr[ 3471].setEndlessParent((Endless) formRoot.node[3455] );    
    // Same matching scheme as for 3463, except that the candidates come from attr 1264, the match
    // writes 3472 and 3473, the fallback clears the value to nothing rather than a default, and
    // Set is sent to node 3470.
    attr[ 3471].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new  VariableAttr(attr[3471], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c2.ta712)), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new  VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new  VariableAttr(attr[3471], false)))), new ExprUpperCase(new  VariableAttr(attr[3471], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new  VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new  VariableAttr(attr[3471], false)), ValueInt.valueInt0))), new  VariableLocal(0), new  VariableAttr(attr[1264]), false)), new ActionList(new Expr[]{new ExprIf( new ExprIsLocked( new  VariableAttr(attr[3471], false)), new ActionList(new Expr[]{new ExprIf( new ExprGtInt( new ExprLength( new  VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[3471], new ExprHead( new  VariableLocal(0)), false), new ActionAssign(attr[3472], new  VariableAttr(attr[3471], false), false), new ActionAssign(attr[3473], ValueInt.New( 0 ), true)}), new ActionList(new Expr[]{new ExprIf( ValueInt.New( 1 ), new ActionList(new Expr[]{new ExprIf( new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445), new ExprAnythingIn(new  VariableAttr(attr[3471], false))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[3473], ValueInt.New( 0 ), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[3471], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[3470], "Set", new Expr[]{ValueInt.valueInt0})}));
    // EndlessInfo entries for 3477 and 3475 are included because both flags are computed from this
    // value.
    attr[ 3471].setObserver(new AttrRef[]{new AttrRefWithSelection( 569, 2099, 2, 7),new AttrRefWithSelection( 569, 2098, 2, 7),new AttrRefWithSelection( 569, 2097, 2, 7)
        , attr[5574], attr[5573], attr[5572]
        , attr[5571], attr[5570], attr[5569]
        , attr[5568], attr[5567]
        ,
                           attr[3445], new EndlessInfo( (Attr) formRoot.attr[ 3477 ], 2 ), new EndlessInfo( (Attr) formRoot.attr[ 3475 ], 2 )});
    attr[ 3472].setExpr( ValueNothing.valueNothing );
    attr[ 3472].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3473].setExpr( 1 );
    attr[ 3473].setEndlessParent((Endless) formRoot.node[3455] );    
    // True when 3471 equals s1450, the string its expression picks when 3507 holds; the flag
    // passes changes to 3525, which 3467 and 3469 also notify.
    attr[ 3475].setExpr( new ExprEqqString( new  VariableAttr(attr[3471], false), Cache.c3.s1450) );
    attr[ 3475].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3475].setObserver(attr[3525]);
    // True when 3471 equals s1451, the branch taken when 3517 holds and 3507 does not; it notifies
    // 3501.
    attr[ 3477].setExpr( new ExprEqqString( new  VariableAttr(attr[3471], false), Cache.c3.s1451) );
    attr[ 3477].setEndlessParent((Endless) formRoot.node[3455] );    
    attr[ 3477].setObserver(attr[3501]);
    // Reads the same indexed reference (202, 111, 7, row 1) that the first two branches of 3471's
    // expression compare with s1179 and s1180.
    attr[ 3479].setExpr( new  VariableAttr(new AttrRefWithIndex( 202, 111, 7, ValueInt.valueInt1)) );
    attr[ 3479].setEndlessParent((Endless) formRoot.node[3455] );    
  }

  /*........................................................... reEvalOneRow ....*/
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[ 0]).wakeObservers(env); // RowCount
  }
}

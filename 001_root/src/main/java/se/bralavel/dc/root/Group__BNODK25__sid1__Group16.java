/*
 * Sets up a form group with two currency fields, each backed by an account list, and a button,
 * then attaches formulas to their attribute slots. The constructor creates the three child
 * sections. buildRef runs the inherited setup, builds each child, installs the button handler and
 * wires expressions, restrictions and observers onto slots 197–215 of the shared formRoot.attr
 * array. Each currency field uses the same slot scheme: a list, a changed flag, a computed
 * balance, a cached balance, a sign flag, a value kept for an empty list, and an empty-list
 * switch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group16 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited setup is skipped once buildRef_hasBeenCalled is set, so calling buildRef again
  // does not repeat it.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Children are built before this group's own wiring. The handler below passes list 200 to
  // GetSaldobalansList. If local 0 is true, it copies local 1 into both lists 200 and 209, resets
  // 197 and 206 to 0, and copies local 2 into sign flags 203 and 212. When exactly one account
  // comes back, GetSaldobalans on that head entry can set slot 533.
  for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
  // Button: pick an account list and copy it into both currency fields
  eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
    new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
    new Expr[] { new VariableAttr(attr[200]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType )), new ActionList(
     new Expr[] { new ExprIf( new VariableLocal(0), new ActionList(
      new Expr[] { new ActionAssign(attr[200], new VariableLocal(1), false), new ActionAssign(attr[197], ValueInt.New(0), true),
      new ActionAssign(attr[203], new VariableLocal(2), false), new ActionAssign(attr[209], new VariableLocal(1), false),
      new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[212], new VariableLocal(2), false), new ExprIf(
       new ExprEqqInt( new ExprLength( new VariableLocal(1) ), ValueInt.valueInt1 ), new ActionList(
        new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12,
        new Expr[] { new ExprHead( new VariableLocal(1) ),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType )), new ActionList(
         new Expr[] { new ExprIf( new VariableLocal(3), new ActionList(
          new Expr[] { new ActionAssign(attr[533], new VariableLocal(4), false)
          } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ) )
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
       } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
      } ) )
    } ) };
  // With an empty list (198 true) the field shows kept value 204. Otherwise it shows nothing when
  // 200 is empty, and else shows computed balance 201, negated when 203 is set. For example, 201 =
  // 150 with 203 true gives -150, and with 203 false gives 150.
  attr[197].setExpr( new ExprIf( new VariableAttr(attr[198]), new VariableAttr(attr[204]), new ExprIf(
   new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[200]) ) ), ValueNothing.valueNothing, new ExprIf(
   new VariableAttr(attr[203]), new ExprUminusDouble(new VariableAttr(attr[201])), new VariableAttr(attr[201]) ) ) ) );
  attr[197].setDecimals(0);
  // If the field is locked, the list is cleared and cache 202 and sign 203 are reset to 0. Then,
  // when the list is empty, the current value is stored in 204 for the formula above to return;
  // otherwise 204 is set to nothing.
  attr[197].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[197]) ), new ActionList(
     new Expr[] { new ActionAssign(attr[200], new ExprList( new Expr[0] ), false), new ActionAssign(attr[202], ValueInt.New(0), true),
     new ActionAssign(attr[203], ValueInt.New(0), true)
     } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf(
     new ExprOrBool( new VariableAttr(attr[198]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[200]) ) ) ), new ActionList(
      new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[197]), false)
      } ), new ActionList( new Expr[] { new ActionAssign(attr[204], ValueNothing.valueNothing, false) } ) )
    } ));
  attr[197].setObserver( attr[557] );
  // True exactly when list 200 has no entries.
  attr[198].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[200]) ) ) );
  // Once the list gains entries, the field value is reset to 0.
  attr[198].setRestriction(new Restriction(ValueInt.New(1), 
   new Expr[] { new ExprIf(
    new ExprNot( new VariableAttr(attr[198]) ), new ActionList( new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), true)
     } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
   } ));
  attr[198].setObserver( attr[197] );
  // Changed flag for list 200; it starts at 0 and only formula 201 reads it.
  attr[199].setExpr( 0 );
  attr[199].setObserver( new AttrRef[] { attr[201]
   } );
  attr[200].setExpr( new ExprList( new Expr[0] ) );
  // Any change to list 200 raises 199, so 201 recomputes from the list instead of returning cache
  // 202.
  attr[200].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ActionAssign(attr[199], ValueInt.New(1), false)
   } ));
  // These are exactly the formulas that read 200: 201, 198 and 197.
  attr[200].setObserver( new AttrRef[] { attr[201], attr[198], attr[197]
   } );
  // When 199 is raised and the indexed attribute (2, 40, 7, 1) is true, GetSaldoFromKontoList runs
  // on the list with 0 as its second argument; otherwise cache 202 is returned.
  attr[201].setExpr( new ExprIf(
   new ExprAndBool( new VariableAttr(attr[199]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun(
    "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[200]),ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr(attr[202]) ) );
  // Under that same condition, 199 is lowered and the result is stored in 202. Trace: the list
  // changes, 199 = 1, and the call returns 80. Then 199 = 0 and 202 = 80, so later reads return 80
  // until the list changes again.
  attr[201].setRestriction(new Restriction(
   new ExprAndBool( new VariableAttr(attr[199]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign(attr[199], ValueInt.New(0), false),
    new ActionAssign(attr[202], new VariableAttr(attr[201]), false)
    } ));
  attr[201].setObserver( new AttrRef[] { attr[197]
   } );
  // The cache starts as nothing, so 201 is nothing until its first computation.
  attr[202].setExpr( ValueNothing.valueNothing );
  attr[202].setObserver( attr[201] );
  attr[203].setExpr( 0 );
  attr[203].setObserver( attr[197] );
  attr[204].setExpr( ValueNothing.valueNothing );
  attr[204].setObserver( attr[197] );
  // The second field (slots 206–213) repeats the scheme, with list 209, flag 208, cache 211, sign
  // 212, kept value 213, and changes reported to 559.
  attr[206].setExpr( new ExprIf( new VariableAttr(attr[207]), new VariableAttr(attr[213]), new ExprIf(
   new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[209]) ) ), ValueNothing.valueNothing, new ExprIf(
   new VariableAttr(attr[212]), new ExprUminusDouble(new VariableAttr(attr[210])), new VariableAttr(attr[210]) ) ) ) );
  attr[206].setDecimals(0);
  attr[206].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ExprIf(
   new ExprIsLocked( new VariableAttr(attr[206]) ), new ActionList(
    new Expr[] { new ActionAssign(attr[209], new ExprList( new Expr[0] ), false), new ActionAssign(attr[211], ValueInt.New(0), true),
    new ActionAssign(attr[212], ValueInt.New(0), true)
    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf(
    new ExprOrBool( new VariableAttr(attr[207]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[209]) ) ) ), new ActionList(
     new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[206]), false)
     } ), new ActionList( new Expr[] { new ActionAssign(attr[213], ValueNothing.valueNothing, false) } ) )
   } ));
  attr[206].setObserver( attr[559] );
  attr[207].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[209]) ) ) );
  attr[207].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ExprIf(
    new ExprNot( new VariableAttr(attr[207]) ), new ActionList( new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), true)
     } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
   } ));
  attr[207].setObserver( attr[206] );
  attr[208].setExpr( 0 );
  attr[208].setObserver( new AttrRef[] { attr[210]
   } );
  attr[209].setExpr( new ExprList( new Expr[0] ) );
  attr[209].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ActionAssign(attr[208], ValueInt.New(1), false)
   } ));
  attr[209].setObserver( new AttrRef[] { attr[210], attr[207], attr[206]
   } );
  // This differs from 201 only by passing -1 instead of 0 as the second GetSaldoFromKontoList
  // argument.
  attr[210].setExpr( new ExprIf(
   new ExprAndBool( new VariableAttr(attr[208]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun(
   "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[209]),new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr(attr[211]) ) );
  attr[210].setRestriction(new Restriction(
   new ExprAndBool( new VariableAttr(attr[208]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign(attr[208], ValueInt.New(0), false),
    new ActionAssign(attr[211], new VariableAttr(attr[210]), false)
    } ));
  attr[210].setObserver( new AttrRef[] { attr[206]
   } );
  attr[211].setExpr( ValueNothing.valueNothing );
  attr[211].setObserver( attr[210] );
  attr[212].setExpr( 0 );
  attr[212].setObserver( attr[206] );
  attr[213].setExpr( ValueNothing.valueNothing );
  attr[213].setObserver( attr[206] );
  // Slot 215 follows the button's node id 214, just as 197 follows 196 and 206 follows 205.
  attr[215].setExpr( ValueNothing.valueNothing );
 }
 public Group__BNODK25__sid1__Group16() {}
 public Group__BNODK25__sid1__Group16(Form formRoot, Section parent, String name, int nodeId) {
  // The single name is wrapped in a one-element array after delegation, which replaces the null
  // that was passed on.
  this(formRoot, parent, (String[]) null, nodeId); this.name = new String[] {name}; }
 public Group__BNODK25__sid1__Group16(Form formRoot, Section parent, String[] name, int nodeId) {
  super(formRoot, parent, name, nodeId);
  // The three children are currency fields at node ids 196 and 205 and a button at 214. buildRef
  // iterates over this array.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 196, 0);
  subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 205, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 214);
 }
}

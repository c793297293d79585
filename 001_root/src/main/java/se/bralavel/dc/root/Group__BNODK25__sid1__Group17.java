/*
 * Builds a form group made of two account-list currency fields and a button, and wires the
 * formulas on attribute slots 218–236 of formRoot.attr. The constructor only creates the children.
 * buildRef runs inherited setup at most once, builds the children, installs the button handler,
 * then sets expressions, restrictions and observer lists. Per field, one slot holds an account
 * list, and changing it raises a flag that triggers one external balance lookup. The result is
 * cached, optionally negated, or replaced by a kept value when the list is empty.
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

public class Group__BNODK25__sid1__Group17 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // buildRef_hasBeenCalled guards the inherited setup against being repeated on later calls.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  // Children are built first. The handler below sends list 221 to GetSaldobalansList. When local 0
  // is true, local 1 goes into both lists 221 and 230, fields 218 and 227 are reset to 0, and
  // local 2 goes into sign flags 224 and 233. A one-entry list then lets GetSaldobalans set slot
  // 535.
  for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
  // Button: pick an account list and copy it into both currency fields
  eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0,
    new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
    new Expr[] { new VariableAttr(attr[221]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType )), new ActionList(
     new Expr[] { new ExprIf( new VariableLocal(0), new ActionList(
      new Expr[] { new ActionAssign(attr[221], new VariableLocal(1), false), new ActionAssign(attr[218], ValueInt.New(0), true),
      new ActionAssign(attr[224], new VariableLocal(2), false), new ActionAssign(attr[230], new VariableLocal(1), false),
      new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[233], new VariableLocal(2), false), new ExprIf(
       new ExprEqqInt( new ExprLength( new VariableLocal(1) ), ValueInt.valueInt1 ), new ActionList(
        new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12,
        new Expr[] { new ExprHead( new VariableLocal(1) ),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType )), new ActionList(
         new Expr[] { new ExprIf( new VariableLocal(3), new ActionList(
          new Expr[] { new ActionAssign(attr[535], new VariableLocal(4), false)
          } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ) )
        } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
       } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
      } ) )
    } ) };
  // Returns kept value 225 when switch 219 is true (empty list), nothing when 221 is empty,
  // otherwise balance 222 or its negation if 224 is set. For example, 222 = 40 and 224 = 1 give
  // -40.
  attr[218].setExpr( new ExprIf( new VariableAttr(attr[219]), new VariableAttr(attr[225]), new ExprIf(
   new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[221]) ) ), ValueNothing.valueNothing, new ExprIf(
   new VariableAttr(attr[224]), new ExprUminusDouble(new VariableAttr(attr[222])), new VariableAttr(attr[222]) ) ) ) );
  attr[218].setDecimals(0);
  // A locked field clears list 221 and zeroes 223 and 224. Afterwards, an empty list copies the
  // field value into 225, while a non-empty one clears 225 to nothing.
  attr[218].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ExprIf(
    new ExprIsLocked( new VariableAttr(attr[218]) ), new ActionList(
     new Expr[] { new ActionAssign(attr[221], new ExprList( new Expr[0] ), false), new ActionAssign(attr[223], ValueInt.New(0), true),
     new ActionAssign(attr[224], ValueInt.New(0), true)
     } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf(
     new ExprOrBool( new VariableAttr(attr[219]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[221]) ) ) ), new ActionList(
      new Expr[] { new ActionAssign(attr[225], new VariableAttr(attr[218]), false)
      } ), new ActionList( new Expr[] { new ActionAssign(attr[225], ValueNothing.valueNothing, false) } ) )
    } ));
  // Changes to 218 are reported to slot 557.
  attr[218].setObserver( attr[557] );
  // True only while list 221 is empty.
  attr[219].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[221]) ) ) );
  // When the list is non-empty, field 218 is reset to 0.
  attr[219].setRestriction(new Restriction(ValueInt.New(1), 
   new Expr[] { new ExprIf(
    new ExprNot( new VariableAttr(attr[219]) ), new ActionList( new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true)
     } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
   } ));
  attr[219].setObserver( attr[218] );
  // The changed flag starts at 0; 222 is its only reader.
  attr[220].setExpr( 0 );
  attr[220].setObserver( new AttrRef[] { attr[222]
   } );
  attr[221].setExpr( new ExprList( new Expr[0] ) );
  // Every list change sets 220 to 1, which forces the next 222 evaluation to call the lookup.
  attr[221].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ActionAssign(attr[220], ValueInt.New(1), false)
   } ));
  attr[221].setObserver( new AttrRef[] { attr[222], attr[219], attr[218]
   } );
  // When flag 220 and indexed attribute (2, 40, 7, 1) are both true, this calls
  // GetSaldoFromKontoList on list 221 with second argument 0; otherwise it reuses cache 223.
  attr[222].setExpr( new ExprIf(
   new ExprAndBool( new VariableAttr(attr[220]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun(
    "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[221]),ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr(attr[223]) ) );
  // After a lookup, the flag drops to 0 and the result goes to 223. For example, a list change
  // yields 120 from the call, then 223 = 120, and later reads return 120 without calling again.
  attr[222].setRestriction(new Restriction( 
   new ExprAndBool( new VariableAttr(attr[220]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign(attr[220], ValueInt.New(0), false),
    new ActionAssign(attr[223], new VariableAttr(attr[222]), false)
    } ));
  attr[222].setObserver( new AttrRef[] { attr[218]
   } );
  // The cache starts as nothing.
  attr[223].setExpr( ValueNothing.valueNothing );
  attr[223].setObserver( attr[222] );
  attr[224].setExpr( 0 );
  attr[224].setObserver( attr[218] );
  attr[225].setExpr( ValueNothing.valueNothing );
  attr[225].setObserver( attr[218] );
  // The second field (slots 227–234) mirrors 218–225: list 230, flag 229, cache 232, sign 233,
  // kept value 234.
  attr[227].setExpr( new ExprIf( new VariableAttr(attr[228]), new VariableAttr(attr[234]), new ExprIf(
   new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[230]) ) ), ValueNothing.valueNothing, new ExprIf(
   new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])), new VariableAttr(attr[231]) ) ) ) );
  attr[227].setDecimals(0);
  attr[227].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ExprIf(
   new ExprIsLocked( new VariableAttr(attr[227]) ), new ActionList(
    new Expr[] { new ActionAssign(attr[230], new ExprList( new Expr[0] ), false), new ActionAssign(attr[232], ValueInt.New(0), true),
    new ActionAssign(attr[233], ValueInt.New(0), true)
    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf(
    new ExprOrBool( new VariableAttr(attr[228]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[230]) ) ) ), new ActionList(
     new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[227]), false)
     } ), new ActionList( new Expr[] { new ActionAssign(attr[234], ValueNothing.valueNothing, false) } ) )
   } ));
  // Changes to 227 go to slot 559.
  attr[227].setObserver( attr[559] );
  attr[228].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[230]) ) ) );
  attr[228].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ExprIf(
    new ExprNot( new VariableAttr(attr[228]) ), new ActionList( new Expr[] { new ActionAssign(attr[227], ValueInt.New(0), true)
     } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
   } ));
  attr[228].setObserver( attr[227] );
  attr[229].setExpr( 0 );
  attr[229].setObserver( new AttrRef[] { attr[231]
   } );
  attr[230].setExpr( new ExprList( new Expr[0] ) );
  attr[230].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] { new ActionAssign(attr[229], ValueInt.New(1), false)
   } ));
  attr[230].setObserver( new AttrRef[] { attr[231], attr[228], attr[227]
   } );
  // Same lookup as 222, but with -1 as the second argument.
  attr[231].setExpr( new ExprIf(
   new ExprAndBool( new VariableAttr(attr[229]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun(
   "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[230]),new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr(attr[232]) ) );
  attr[231].setRestriction(new Restriction(
   new ExprAndBool( new VariableAttr(attr[229]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] { new ActionAssign(attr[229], ValueInt.New(0), false),
    new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
    } ));
  attr[231].setObserver( new AttrRef[] { attr[227]
   } );
  attr[232].setExpr( ValueNothing.valueNothing );
  attr[232].setObserver( attr[231] );
  attr[233].setExpr( 0 );
  attr[233].setObserver( attr[227] );
  attr[234].setExpr( ValueNothing.valueNothing );
  attr[234].setObserver( attr[227] );
  // Slot 236 sits right after button node id 235 and starts as nothing.
  attr[236].setExpr( ValueNothing.valueNothing );
 }
 public Group__BNODK25__sid1__Group17() {}
 public Group__BNODK25__sid1__Group17(Form formRoot, Section parent, String name, int nodeId) {
  // The name is set after delegation, replacing the null array passed along.
  this(formRoot, parent, (String[]) null, nodeId); this.name = new String[] {name}; }
 public Group__BNODK25__sid1__Group17(Form formRoot, Section parent, String[] name, int nodeId) {
  super(formRoot, parent, name, nodeId);
  // The currency fields take node ids 217 and 226 and the button takes 235; buildRef walks this
  // array.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 217, 0);
  subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 226, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 235);
 }
}

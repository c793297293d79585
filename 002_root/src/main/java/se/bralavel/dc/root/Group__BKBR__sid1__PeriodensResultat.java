/*
 * Builds a form group that holds a currency field with an account list and a button, and wires the
 * attributes that compute its amount. Changing the account list in attr[76] raises the flag
 * attr[75]. That flag makes attr[77] fetch a balance through GetSaldoFromKontoList and keep it in
 * attr[78]. attr[73] shows attr[80] while the list is empty, and otherwise shows attr[77], negated
 * when attr[79] is set. The Button handler replaces the list with one chosen through
 * GetSaldobalansList.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR__sid1__PeriodensResultat extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The three assignments run only when local 0 from the picker is true: the amount is reset,
    // the new list from local 1 is stored and attr[79] is set to 1. Otherwise the shared
    // Cache.c1.ea34 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[] {
          new VariableAttr(attr[76]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
        }, Cache.c3.ta1202)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[73], ValueInt.New(0), true),
            new ActionAssign(attr[76], new VariableLocal(1), false),
            new ActionAssign(attr[79], ValueInt.New(1), false)
          }), new ActionList(Cache.c1.ea34))
        }))
      })
    };
    // Example: with attr[74] false, attr[79] at 1 and attr[77] at 500, attr[73] evaluates to -500;
    // with attr[74] true it shows attr[80]. In the restriction, a locked attr[73] empties the list
    // and zeroes attr[78] and attr[79]. ORing attr[74] with 0 keeps its truth, so attr[80] keeps
    // the entered amount only while the list is empty.
    attr[73].setExpr(new ExprIf(new VariableAttr(attr[74]), new VariableAttr(attr[80]), new ExprIf(new VariableAttr(attr[79]), new ExprUminusDouble(new VariableAttr(attr[77])), new VariableAttr(attr[77])))); attr[73].setDecimals(0); attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])), new ActionList(new Expr[] {
        new ActionAssign(attr[76], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(attr[78], ValueInt.New(0), true),
        new ActionAssign(attr[79], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[74]), ValueInt.New(0)), new ActionList(new Expr[] {
        new ActionAssign(attr[80], new VariableAttr(attr[73]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[80], ValueNothing.valueNothing, false)
      }))
    })); attr[73].setObserver(new AttrRef[] {attr[302], attr[497]});
    // attr[74] is true for an empty attr[76]. Once the list holds entries, its restriction resets
    // attr[73] to 0.
    attr[74].setExpr(new ExprEmpty(new VariableAttr(attr[76]))); attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ActionList(new Expr[] {
        new ActionAssign(attr[73], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34))
    })); attr[74].setObserver(attr[73]);
    attr[75].setExpr(0);
    attr[75].setObserver(new AttrRef[] {attr[77]});
    // The default list is one of two cached entries, chosen by the attribute at
    // AttrRefWithIndex(0, 51, 7, 1).
    attr[76].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {
        Cache.c5.i2166
      }), new ExprList(new Expr[] {
        Cache.c5.i2167
      })));
    attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[75], ValueInt.New(1), false)
    })); attr[76].setObserver(new AttrRef[] {attr[77], attr[74]});
    // While attr[75] and the attribute at AttrRefWithIndex(0, 41, 7, 1) are both true, the balance
    // comes from GetSaldoFromKontoList. The restriction, under the same condition, then clears
    // attr[75] and copies the result into attr[78]. Later evaluations read that stored value until
    // a list change raises the flag again.
    attr[77].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[76]), ValueInt.valueInt0
    }, Cache.c1.ta84), new VariableAttr(attr[78]))); attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[75]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[75], ValueInt.New(0), false),
      new ActionAssign(attr[78], new VariableAttr(attr[77]), false)
    })); attr[77].setObserver(new AttrRef[] {attr[73]});
    attr[78].setExpr(ValueNothing.valueNothing); attr[78].setObserver(attr[77]);
    attr[79].setExpr(1); attr[79].setObserver(attr[73]);
    attr[80].setExpr(ValueNothing.valueNothing); attr[80].setObserver(attr[73]);
    attr[82].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKBR__sid1__PeriodensResultat() { }

  public Group__BKBR__sid1__PeriodensResultat(Form ar, Section parent, String name_, int nodeId) {
    this(ar, parent, (String[])null, nodeId); this.name = new String[] { name_ };
  }

  public Group__BKBR__sid1__PeriodensResultat(Form ar, Section parent, String[] name_, int nodeId) {
    super(ar, parent, name_, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(ar, this, Cache.c1.f423, 72, 0);
    subNode[1] = new Field__StandardBitBtn(ar, this, Cache.c2.f660, 81);
  }

}

/*
 * Builds a form group that holds a currency field with an account list and a button, and keeps its
 * amount in attr[97]. When the list in attr[100] changes, attr[99] is set. attr[101] then pulls a
 * balance through GetSaldoFromKontoList and stores it in attr[102]. attr[97] shows the entered
 * value attr[104] while the list is empty, and otherwise shows attr[101], sign-flipped when
 * attr[103] is set. The Button handler swaps in a list returned by GetSaldobalansList.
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

public class Group__BKBR__sid1__Reservfond extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[] {
          new VariableAttr(attr[100]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
        }, Cache.c3.ta1202)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[97], ValueInt.New(0), true),
            new ActionAssign(attr[100], new VariableLocal(1), false),
            new ActionAssign(attr[103], ValueInt.New(1), false)
          }), new ActionList(Cache.c1.ea34))
        }))
      })
    };
    // Example: attr[98] false, attr[103] at 1 and attr[101] at 1200 give attr[97] = -1200;
    // attr[103] at 0 gives 1200. If attr[97] is locked, the restriction empties the list and
    // zeroes attr[102] and attr[103]. It then copies attr[97] into attr[104] only while the list
    // is empty, because ORing with 0 leaves attr[98] as it is. Otherwise it sets attr[104] to
    // nothing.
    attr[97].setExpr(new ExprIf(new VariableAttr(attr[98]), new VariableAttr(attr[104]), new ExprIf(new VariableAttr(attr[103]), new ExprUminusDouble(new VariableAttr(attr[101])), new VariableAttr(attr[101])))); attr[97].setDecimals(0); attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])), new ActionList(new Expr[] {
        new ActionAssign(attr[100], new ExprList(new Expr[] {
        }), false),
        new ActionAssign(attr[102], ValueInt.New(0), true),
        new ActionAssign(attr[103], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[98]), ValueInt.New(0)), new ActionList(new Expr[] {
        new ActionAssign(attr[104], new VariableAttr(attr[97]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[104], ValueNothing.valueNothing, false)
      }))
    })); attr[97].setObserver(new AttrRef[] {attr[330], attr[497]});
    // attr[98] tests attr[100] for emptiness. When the list is not empty, the restriction sets
    // attr[97] back to 0.
    attr[98].setExpr(new ExprEmpty(new VariableAttr(attr[100]))); attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[98])), new ActionList(new Expr[] {
        new ActionAssign(attr[97], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34))
    })); attr[98].setObserver(attr[97]);
    attr[99].setExpr(0);
    attr[99].setObserver(new AttrRef[] {attr[101]});
    // With no list chosen, the list holds a single cached entry, selected by the attribute at
    // AttrRefWithIndex(0, 51, 7, 1).
    attr[100].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {
        Cache.c5.i2168
      }), new ExprList(new Expr[] {
        Cache.c5.i2169
      })));
    // Setting attr[99] to 1 on every list change is what makes attr[101] call the external
    // function again.
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[99], ValueInt.New(1), false)
    })); attr[100].setObserver(new AttrRef[] {attr[101], attr[98]});
    // The fetch runs only while attr[99] and the attribute at AttrRefWithIndex(0, 41, 7, 1) are
    // both true; otherwise attr[101] reads the stored attr[102]. The matching restriction clears
    // attr[99] and saves the fetched balance into attr[102], so the call is not repeated until the
    // list changes.
    attr[101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[100]), ValueInt.valueInt0
    }, Cache.c1.ta84), new VariableAttr(attr[102]))); attr[101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[99], ValueInt.New(0), false),
      new ActionAssign(attr[102], new VariableAttr(attr[101]), false)
    })); attr[101].setObserver(new AttrRef[] {attr[97]});
    attr[102].setExpr(ValueNothing.valueNothing); attr[102].setObserver(attr[101]);
    attr[103].setExpr(1); attr[103].setObserver(attr[97]);
    attr[104].setExpr(ValueNothing.valueNothing); attr[104].setObserver(attr[97]);
    attr[106].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKBR__sid1__Reservfond() { }

  public Group__BKBR__sid1__Reservfond(Form ar, Section parent, String name_, int nodeId) {
    this(ar, parent, (String[])null, nodeId); this.name = new String[] { name_ };
  }

  public Group__BKBR__sid1__Reservfond(Form ar, Section parent, String[] name_, int nodeId) {
    super(ar, parent, name_, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(ar, this, Cache.c3.f1237, 96, 0);
    subNode[1] = new Field__StandardBitBtn(ar, this, Cache.c2.f649, 105);
  }

}

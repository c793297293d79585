/*
 * Fills an endless table from a cached row-manager lookup. attr[88] (by default a one-element
 * list) and attr[89] set the dirty flag attr[87] through their IsEvalOn(1) restrictions. attr[90]
 * calls GetAccountsAndValueEngOnRowManager while the flag and the indexed attribute (2, 39, 7, 1)
 * hold, then clears the flag and stores the rows in attr[91]; at other times it returns attr[91].
 * attr[66] filters and reshapes those rows, and its restriction writes the row count and column
 * lists into the table attributes attr[68] to attr[82]. A Button handler can replace attr[88] and
 * attr[89] from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE840__sid1__EndlessGruppe extends Group {

    public Group__BNOTE840__sid1__EndlessGruppe() {
    }

    public Group__BNOTE840__sid1__EndlessGruppe(Form fr, Section parent,
            String left, int index) {
        this(fr, parent, (String[])null, index);
        name = new String[] { left };
    }

    public Group__BNOTE840__sid1__EndlessGruppe(Form fr, Section parent,
            String[] name, int index) {
        super(fr, parent, name, index);

        subNode = new Section[3];
        // The ValueRows attribute has the same report-line list type that the lookup returns, so
        // it can hold attr[90]'s rows.
        subNode[0] = new Attr(fr, this, "ValueRows", 66, Cache.AccountingReportStrings.ReportLineListType);
        subNode[1] = new Endless__BNOTE840__sid1__EndlessGruppe__Endless2(fr, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(fr, this, Cache.PageFieldKeys.fieldKey63, 85);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
// The handler binds the result of BKFieldConnectToRowManager, called with attr[88] and attr[24]
// AND NOT attr[26], into locals. When local 0 is true, locals 1 and 2 become the new attr[88] and
// attr[89]. Otherwise the cached action list exprArr18 runs and neither attribute is assigned.
eventHandler = new EventHandler [] {
  new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
      new VariableAttr(attr[88]), 
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[88], new VariableLocal(1), false), 
        new ActionAssign(attr[89], new VariableLocal(2), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }))
  })
};

// When attr[88] is non-empty, attr[66] takes each row of attr[90] whose third or fourth element is
// non-zero. A kept row stays as it is if the indexed attribute (2, 23, 7, 1) has any content;
// otherwise it is rebuilt with its fourth and fifth elements set to nothing. When attr[88] is
// empty, attr[66] is the empty list. For example, rows (a,b,0,0,x) and (c,d,5,0,y) keep only the
// second.
attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {
  new ExprFirst(new VariableLocal(0)), 
  new ExprSecond(new VariableLocal(0)), 
  new ExprThird(new VariableLocal(0)), 
  ValueNothing.valueNothing, 
  ValueNothing.valueNothing
})), new VariableAttr(attr[90]), false), new ExprList(new Expr[] {
})));
      // With attr[88] non-empty, this sets attr[68] to the row count and gives attr[75], attr[76],
      // attr[78] and attr[81] the first through fourth element of each row. It also fills
      // attr[74], attr[79] and attr[82] with Makelist_411 of that count and 0. With attr[88]
      // empty, only those three columns are refilled, using Makelist_411 of the previous count in
      // attr[68] and 1.
      attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ActionList(new Expr [] {
          new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), 
          new ActionAssignColumn(attr[75], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
          new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
          new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr [] {
            new ExprLength(new VariableAttr(attr[66])), 
            ValueInt.New(0)
          }), false), 
          new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
          new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr [] {
            new ExprLength(new VariableAttr(attr[66])), 
            ValueInt.New(0)
          }), false), 
          new ActionAssignColumn(attr[81], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])), false), 
          new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr [] {
            new ExprLength(new VariableAttr(attr[66])), 
            ValueInt.New(0)
          }), false)
        }), new ActionList(new Expr [] {
          new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr [] {
            new VariableAttr(attr[68]), 
            ValueInt.New(1)
          }), false), 
          new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr [] {
            new VariableAttr(attr[68]), 
            ValueInt.New(1)
          }), false), 
          new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411, new Expr [] {
            new VariableAttr(attr[68]), 
            ValueInt.New(1)
          }), false)
        }))
      }));
attr[86].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[90] returns the cached attr[91] until an input restriction
    // raises it to 1.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef [] {
      attr[90]
    });
    attr[88].setExpr(new ExprList(new Expr[] {Cache.FixturesCategories.recordGuid16}));
      attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
      }));
      // attr[88] feeds attr[90]'s lookup and attr[66]'s emptiness test, so both are listed as
      // observers along with attr[48].
      attr[88].setObserver(new AttrRef [] {
        attr[90], 
        attr[66], 
        attr[48]
      });
    attr[89].setExpr(1);
      attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14), new Expr [] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
      }));
      attr[89].setObserver(attr[90]);
    // The call gets attr[88], attr[89], 0, and attr[24] AND NOT attr[26]. Without the flag,
    // attr[90] yields the stored attr[91], which is nothing until the first lookup.
    attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr [] {
      new VariableAttr(attr[88]), 
      new VariableAttr(attr[89]), 
      ValueInt.New(0), 
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
      // Resetting the flag and copying the rows into attr[91] keeps later evaluations from
      // repeating the call until an input sets the flag again.
      attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[87], ValueInt.New(0), false), 
        new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
      }));
      // attr[66] is registered on attr[90] because its filtered rows and the table columns are
      // derived from attr[90].
      attr[90].setObserver(attr[66]);
    attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setObserver(attr[90]);
    }
}

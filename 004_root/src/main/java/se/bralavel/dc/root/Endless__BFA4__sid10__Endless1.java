/*
 * Defines one kind of repeating row section: the constructor creates its twelve child nodes, and
 * buildRef then wires formulas, restrictions, observers and key handlers into the form-wide
 * attribute and node arrays by fixed index. Those arrays live on formRoot and are shared with the
 * rest of the form, so each index here must line up with the ids the constructor passes to its
 * children. The computed attributes depend on one another: changes to inputs reach the result
 * attribute through observer lists. reEvalOneRow restarts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each subNode slot holds a fixed role, and buildRef casts slots 0 to 3 to Attr, so the
 * constructor must keep an Attr or AttrRowCount in those four slots.
 */
public class Endless__BFA4__sid10__Endless1 extends Endless {

  /**
   * Order matters: the sub-node hash and the base wiring come first, and every child runs its own
   * buildRef before this method sets expressions, decimals and observers on the shared attr
   * entries.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the Endless base wiring from running twice when buildRef is reached again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These expressions repeat the defaults the constructor gives RowCount (1), MinRows (1) and
    // MaxRows (10); the current-row attribute at 732 starts as nothing.
    attr[729].setExpr(1);
    attr[729].setEndlessParent((Endless) formRoot.node[728]);

    attr[730].setExpr(1);
    attr[730].setEndlessParent((Endless) formRoot.node[728]);

    attr[731].setExpr(10);
    attr[731].setEndlessParent((Endless) formRoot.node[728]);

    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setEndlessParent((Endless) formRoot.node[728]);

    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setEndlessParent((Endless) formRoot.node[728]);

    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setEndlessParent((Endless) formRoot.node[728]);
    attr[736].setDecimals(0);
    // Any change to attr[736] wakes the two per-row values at 744 and 742 and the result at 746,
    // because 736 gates all three formulas.
    attr[736].setObserver(new AttrRef[]{
        new EndlessInfo(attr[744], 2),
        new EndlessInfo(attr[742], 2),
        new EndlessInfo(attr[746], 2),
    });

    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setEndlessParent((Endless) formRoot.node[728]);
    attr[738].setDecimals(0);
    attr[738].setObserver(new EndlessInfo(attr[746], 2));

    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setEndlessParent((Endless) formRoot.node[728]);
    attr[740].setDecimals(0);
    attr[740].setObserver(new EndlessInfo(attr[746], 2));

    // Binds local 0 to the first part of attr[748] selected in attr[727]. If attr[736] holds
    // nothing, the result is nothing. Otherwise it is local 0 when that has a value, and 100 when
    // it does not.
    attr[742].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[748], false), new VariableAttr(attr[727])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[736], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[742].setEndlessParent((Endless) formRoot.node[728]);
    // The condition needs attr[742] to be locked and the row number in attr[748] to be set. The
    // actions send node[741] the row number and a pair (742, max(742, 744)), then assign 0 to 742.
    // With 742=7 and 744=5 the pair is (7, 7); with 3 and 5 it is (3, 5).
    attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[742], false)), new ExprAnythingIn(new VariableAttr(attr[748], false))), new Expr[]{
        new ActionSend(node[741], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[748], false), new ExprTuple(new Expr[]{new VariableAttr(attr[742], false), new ExprMaxInt(new VariableAttr(attr[742], false), new VariableAttr(attr[744], false))})}),
        new ActionAssign(attr[742], ValueInt.New(0), true)
    }));
    attr[742].setObserver(new EndlessInfo(attr[746], 2));

    // On PF8 the field sends Set with a nothing argument to this section; node[743] gets the same
    // handler below.
    node[741].eventHandler = new EventHandler[]{
        new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{
                ValueNothing.valueNothing
            })
        })
    };

    // Same as attr[742] but uses the second part of the selected value, so the two fields read the
    // two halves of one pair.
    attr[744].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[748], false), new VariableAttr(attr[727])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[736], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[744].setEndlessParent((Endless) formRoot.node[728]);
    // This mirrors the 742 restriction but sends (min(742, 744), 744). With 742=7 and 744=5 the
    // pair is (5, 5), so the first part never exceeds the second.
    attr[744].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[744], false)), new ExprAnythingIn(new VariableAttr(attr[748], false))), new Expr[]{
        new ActionSend(node[743], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[748], false), new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[742], false), new VariableAttr(attr[744], false)), new VariableAttr(attr[744], false)})}),
        new ActionAssign(attr[744], ValueInt.New(0), true)
    }));
    attr[744].setObserver(new EndlessInfo(attr[746], 2));

    node[743].eventHandler = new EventHandler[]{
        new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{
                ValueNothing.valueNothing
            })
        })
    };

    // Computes max((736 - 738 - 740) * (742 / 744), 0) in double arithmetic, or nothing when 736
    // is empty. With 1000, 100, 50, 1 and 4 this gives 850 * 0.25 = 212.5, shown with 0 decimals.
    // If 738 + 740 exceeds 736, the 0 floor applies.
    attr[746].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[736], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[736], false), new VariableAttr(attr[738], false)), new VariableAttr(attr[740], false)), new ExprDivDouble(new VariableAttr(attr[742], false), new VariableAttr(attr[744], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[746].setEndlessParent((Endless) formRoot.node[728]);
    attr[746].setDecimals(0);
    // This observer is passed as the attribute itself, with no EndlessInfo wrapper, unlike the
    // in-row observers.
    attr[746].setObserver(attr[756]);

    // Adds 1 to the made-defined form of its own value. The attribute also lists itself among its
    // observers, next to 744 and 742, whose formulas select by it.
    attr[748].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[748], true)), ValueInt.valueInt1));
    attr[748].setEndlessParent((Endless) formRoot.node[728]);
    attr[748].setObserver(new AttrRef[]{
        new EndlessInfo(attr[744], 2),
        new EndlessInfo(attr[748], 3),
        new EndlessInfo(attr[742], 2),
    });

  }

  /**
   * Waking the row-count attribute's observers is the only step taken to recompute a single row.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Endless__BFA4__sid10__Endless1(Form form, Section parent, String name, int sectionID) {
    this(form, parent, (String[]) null, sectionID);
    this.name = new String[]{name};
  }

  public Endless__BFA4__sid10__Endless1(Form form, Section parent, String[] name, int sectionID) {
    super(form, parent, name, sectionID);
    // Slot ids run 729 to 732 for the control attributes, then every second id from 733 to 747 for
    // the eight fields; buildRef assumes this exact layout.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 729, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 730, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 731, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 732, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 733);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 735);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 737);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 739);
    subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 741);
    subNode[9] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF4, 743);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 745);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F8", "Radnummer", ""}, 747);
  }
}

/*
 * Defines one kind of repeating row section with the same twelve-child layout as its sibling at
 * node 728, wired here at node 766 with attributes 767 to 786. The constructor creates the
 * children, and buildRef sets formulas, restrictions, observers and PF8 handlers on the form-wide
 * arrays by fixed index. One difference is which attribute gates which formula. attr[772] gates
 * the two per-row values at 780 and 782, while attr[774] gates the result at 784, so each has its
 * own observer list. reEvalOneRow restarts the observer chain from RowCount.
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
 * The casts in buildRef require slots 0 to 3 to stay Attr instances, and every index used there
 * must match an id given in the constructor.
 */
public class Endless__BFA4__sid11__Endless1 extends Endless {

  /**
   * The base wiring and each child's buildRef must finish before the expressions, decimals and
   * observers below are set on the shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the Endless base wiring from running again if buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These values repeat the constructor defaults for RowCount (1), MinRows (1) and MaxRows (10);
    // the current-row attribute at 770 starts as nothing.
    attr[767].setExpr(1);
    attr[767].setEndlessParent((Endless) formRoot.node[766]);

    attr[768].setExpr(1);
    attr[768].setEndlessParent((Endless) formRoot.node[766]);

    attr[769].setExpr(10);
    attr[769].setEndlessParent((Endless) formRoot.node[766]);

    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setEndlessParent((Endless) formRoot.node[766]);

    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setEndlessParent((Endless) formRoot.node[766]);
    // attr[772] carries no decimals setting and wakes only 782 and 780, the two formulas it gates,
    // and not the result at 784.
    attr[772].setObserver(new AttrRef[]{new EndlessInfo(attr[782], 2), new EndlessInfo(attr[780], 2)});

    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless) formRoot.node[766]);
    attr[774].setDecimals(0);
    // attr[774] wakes only the result at 784, because the result formula tests 774 and not 772.
    attr[774].setObserver(new AttrRef[]{new EndlessInfo(attr[784], 2)});

    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setEndlessParent((Endless) formRoot.node[766]);
    attr[776].setDecimals(0);
    attr[776].setObserver(new EndlessInfo(attr[784], 2));

    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setEndlessParent((Endless) formRoot.node[766]);
    attr[778].setDecimals(0);
    attr[778].setObserver(new EndlessInfo(attr[784], 2));

    // Binds local 0 to the first part of attr[786] selected in attr[765]. If attr[772] holds
    // nothing, the result is nothing. Otherwise it is local 0, or 100 when local 0 has no value.
    attr[780].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[786], false), new VariableAttr(attr[765])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[772], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[780].setEndlessParent((Endless) formRoot.node[766]);
    // The condition needs attr[780] to be locked and the row number in attr[786] to be set. The
    // actions send node[779] the row number and the pair (780, max(780, 782)), then assign 0 to
    // 780. With 780=9 and 782=4 the pair becomes (9, 9).
    attr[780].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[780], false)), new ExprAnythingIn(new VariableAttr(attr[786], false))), new Expr[]{
        new ActionSend(node[779], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[786], false), new ExprTuple(new Expr[]{new VariableAttr(attr[780], false), new ExprMaxInt(new VariableAttr(attr[780], false), new VariableAttr(attr[782], false))})}),
        new ActionAssign(attr[780], ValueInt.New(0), true)
    }));
    attr[780].setObserver(new EndlessInfo(attr[784], 2));

    // PF8 on this field sends Set with a nothing argument back to this section; node[781] gets an
    // identical handler.
    node[779].eventHandler = new EventHandler[]{
        new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{
                ValueNothing.valueNothing
            })
        })
    };

    // Reads the second part of the same selected value that 780 reads the first part of, under the
    // same 772 gate and the same fallback of 100.
    attr[782].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[786], false), new VariableAttr(attr[765])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[772], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[782].setEndlessParent((Endless) formRoot.node[766]);
    // The counterpart of the 780 restriction, sending (min(780, 782), 782). With 780=9 and 782=4
    // it sends (4, 4), then resets 782 to 0.
    attr[782].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[782], false)), new ExprAnythingIn(new VariableAttr(attr[786], false))), new Expr[]{
        new ActionSend(node[781], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[786], false), new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[780], false), new VariableAttr(attr[782], false)), new VariableAttr(attr[782], false)})}),
        new ActionAssign(attr[782], ValueInt.New(0), true)
    }));
    attr[782].setObserver(new EndlessInfo(attr[784], 2));

    node[781].eventHandler = new EventHandler[]{
        new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{
                ValueNothing.valueNothing
            })
        })
    };

    // The result is max((774 - 776 - 778) * (780 / 782), 0) as a double, or nothing while 774 is
    // empty. With 500, 50, 50, 3 and 4 this gives 400 * 0.75 = 300. If 776 + 778 exceeds 774, the
    // 0 floor applies.
    attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[774], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[774], false), new VariableAttr(attr[776], false)), new VariableAttr(attr[778], false)), new ExprDivDouble(new VariableAttr(attr[780], false), new VariableAttr(attr[782], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[784].setEndlessParent((Endless) formRoot.node[766]);
    attr[784].setDecimals(0);
    // The result's only listener is attr[794], passed directly rather than through EndlessInfo.
    attr[784].setObserver(attr[794]);

    // Adds 1 to the made-defined form of its own value. The attribute lists itself as an observer,
    // along with 782 and 780, which both select by it.
    attr[786].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[786], true)), ValueInt.valueInt1));
    attr[786].setEndlessParent((Endless) formRoot.node[766]);
    attr[786].setObserver(new AttrRef[]{
        new EndlessInfo(attr[782], 2),
        new EndlessInfo(attr[786], 3),
        new EndlessInfo(attr[780], 2),
    });

  }

  /**
   * Recomputing one row means only waking the observers of the row-count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Starts with a null name array, then sets a one-element array holding the given name.
   */
  public Endless__BFA4__sid11__Endless1(Form form, Section parent, String name, int sectionID) {
    this(form, parent, (String[]) null, sectionID);
    this.name = new String[]{name};
  }

  public Endless__BFA4__sid11__Endless1(Form form, Section parent, String[] name, int sectionID) {
    super(form, parent, name, sectionID);
    // Ids run 767 to 770 for the control attributes, then every second id from 771 to 785 for the
    // eight fields, which buildRef relies on.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 767, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 768, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 769, Type.typeInt, 10);
    subNode[3] = new Attr(form, this, "CurrRow", 770, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 771);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 773);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 775);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 777);
    subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 779);
    subNode[9] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF4, 781);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 783);
    subNode[11] = new Field__StandardAmount(form, this, new String[]{"F8", "Radnummer", ""}, 785);
  }
}

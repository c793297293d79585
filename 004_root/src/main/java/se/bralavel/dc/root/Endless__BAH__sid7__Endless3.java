/*
 * Builds one repeating section whose constructor creates ten sub-nodes: four integer control
 * attributes (row count, minimum, maximum, current row), then six field sections, numbered 767 to
 * 781. buildRef runs after the form tree exists. It lets the superclass wire references once and
 * has every sub-node wire its own. It then reaches into the form-wide formRoot.attr array by
 * absolute index to set defaults, the parent node[766], decimals, a date restriction and observer
 * links. reEvalOneRow hands row re-evaluation to the row count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAH__sid7__Endless3 extends Endless {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the superclass wiring is guarded by buildRef_hasBeenCalled; the sub-node loop and
        // all settings below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) (subNode[0])).setEndlessCtrl(true);
        ((Attr) (subNode[1])).setEndlessCtrl(true);
        ((Attr) (subNode[2])).setEndlessCtrl(true);
        ((Attr) (subNode[3])).setEndlessCtrl(true);
      
        // Indexes 767 to 770 are the numbers given to the four control attributes in the
        // constructor, and these defaults (1, 1, Integer.MAX_VALUE, nothing) match the values
        // passed there.
        attr[767].setExpr(1);
        attr[767].setEndlessParent((Endless) formRoot.node[766]);
            attr[768].setExpr(1);
        attr[768].setEndlessParent((Endless) formRoot.node[766]);
            attr[769].setExpr(Integer.MAX_VALUE);
        attr[769].setEndlessParent((Endless) formRoot.node[766]);
            attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setEndlessParent((Endless) formRoot.node[766]);
            attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setEndlessParent((Endless) formRoot.node[766]);
            // The condition holds when DateOk rejects the value and ExprAnythingIn finds something
            // in it. It then shows the invalid-date message with its hint and resets the same
            // attribute to nothing, so an empty value triggers neither action.
            attr[772].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot( // date not ok
                        new ExprExtFun( // check date
                            "DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[772], false)
                            }, Cache.ColumnTypes.dateTypes
                        )
                    ),
                    // date not nothing/empty
                    new ExprAnythingIn(new VariableAttr(attr[772],false))
                ),
                new Expr[] {
                    // show error message
                    new ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint
                        }, Cache.ColumnTypes.stringTypes3
                    ),
                    // clear the value
                    new ActionAssign(attr[772], ValueNothing.valueNothing,
                    false)
                }));
            attr[774].setExpr(ValueNothing.valueNothing);
        attr[774].setEndlessParent((Endless) formRoot.node[766]);
            // Six decimals here, while 778, 780 and 782 below get zero.
            attr[774].setDecimals(6);
        attr[776].setExpr(ValueNothing.valueNothing);
        attr[776].setEndlessParent((Endless) formRoot.node[766]);
            attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setEndlessParent((Endless) formRoot.node[766]);
            attr[778].setDecimals(0);
            // attr[796] observes 778; 780 and 782 pair with 798 and 786 the same way.
            attr[778].setObserver(attr[796]);
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setEndlessParent((Endless) formRoot.node[766]);
            attr[780].setDecimals(0);
            attr[780].setObserver(attr[798]);
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setEndlessParent((Endless) formRoot.node[766]);
            attr[782].setDecimals(0);
            attr[782].setObserver(attr[786]);
        
    }
    /**
     * Only subNode[0], the AttrRowCount, wakes observers here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * name is still null while the superclass constructor and the ten sub-node constructors run;
     * it becomes a one-element array only afterwards.
     */
    public Endless__BAH__sid7__Endless3(Form formRoot, Section parent, String name, int sectionID) {
        this(formRoot, parent, (String[])null, sectionID);
        this.name = new String[] {name};
    }

    public Endless__BAH__sid7__Endless3(Form formRoot, Section parent, String[] name, int sectionID) {
        super(formRoot, parent, name, sectionID);
        // buildRef casts slots 0 to 3 to Attr, so those must remain Attr instances.
        subNode = new Section[10];
        subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 767,Type.typeInt,1));
        subNode[1] = (new Attr(formRoot, this, "MinRows", 768,Type.typeInt,1));
        subNode[2] = (new Attr(formRoot, this, "MaxRows", 769,Type.typeInt,Integer.MAX_VALUE));
        subNode[3] = (new Attr(formRoot, this, "CurrRow", 770,Type.typeInt));
        subNode[4] = (new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF25, 771));
        subNode[5] = (new Field__StandardShare(formRoot, this, Cache.ColumnTypes.formFieldF26, 773));
        subNode[6] = (new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF27, 775));
        subNode[7] = (new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 777));
        subNode[8] = (new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 779));
        subNode[9] = (new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 781));
        
    }
}

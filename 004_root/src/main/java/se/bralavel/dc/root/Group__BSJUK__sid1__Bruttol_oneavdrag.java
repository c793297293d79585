/*
 * Builds the group holding one computed currency value. The constructor adds a button field and a
 * currency field. buildRef sets a[41] to a[63] divided first by a cached factor and then by 1 plus
 * a[59], passed through ExprRound1, and to nothing when a[63] is empty. PF8 assigns 0 to a[41],
 * and a[49] and a[65] are registered as observers of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSJUK__sid1__Bruttol_oneavdrag extends Group {
    public Group__BSJUK__sid1__Bruttol_oneavdrag() {
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built before
     * the a[] settings, and the handler array is replaced on each call.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //eventhandler
        eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
                new ActionAssign(a[41], ValueInt.New(0), true)
            })
        };

        a[39].setExpr(//null
            ValueNothing.valueNothing
        );
        // Worked example: with a[63] at 1000 and a[59] at 0.25, the inner division gives 1000
        // divided by factor078, and that result is divided by 1.25 before ExprRound1. With a[59]
        // at 0 the second divisor is 1. When a[63] is empty, the ExprAnythingIn guard sends
        // evaluation to the nothing branch, so no division happens.
        a[41].setExpr(//beräkning
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(a[63])
                )
                ,new ExprRound1(
                    new ExprDivDouble(
                        new ExprDivDouble(
                            new VariableAttr(a[63])
                            ,Cache.ColumnTypes.factor078
                        )
                        ,new ExprAddDouble( //summera
                            ValueInt.valueInt1
                            ,new VariableAttr(a[59])
                        )
                    )
                )
               ,ValueNothing.valueNothing
             )
        );

        // The result is shown with zero decimals, and the two listed attributes observe a[41].
        a[41].setDecimals(0);
        a[41].setObserver(
            new AttrRef[] {
                 a[49]
                ,a[65]
            }
        );
    }

    /**
     * Passes a null name array up and sets the one-element name only after both children exist.
     */
    public Group__BSJUK__sid1__Bruttol_oneavdrag(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BSJUK__sid1__Bruttol_oneavdrag(Form form, Section parent, String[] name, int nodeId) {
         super(form, parent, name, nodeId);
         subNode = new Section[2];
         subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF44, 38);
         subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 40);
    }
}

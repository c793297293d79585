/*
 * Sets up a group made of one boolean Attr and two currency fields, then wires formula and
 * restriction rules on shared form attributes in buildRef. attr[623] is computed from attr[629]
 * and attr[635] and lists attr[619] as its observer. attr[619]'s restriction copies attr[623] into
 * attr[621], which in turn lists attr[232], attr[230] and attr[226] as observers. buildRef must
 * run after construction, because it calls buildRef on the children the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBKS__sid7__AmortKrav extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // The base-class setup runs only while buildRef_hasBeenCalled is unset, so a repeated
        // buildRef does not redo it.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        attr[619].setExpr(ValueNothing.valueNothing);
        // Acts only while attr[623] is nonzero. The negated codeValue999 is the value attr[623]
        // takes when neither input holds anything, and in that case attr[621] is set to 0;
        // otherwise attr[621] takes attr[623]. The two assignments differ in their third argument.
        attr[619].setRestriction(new Restriction(
                new ExprNeqDouble(new VariableAttr(attr[623]), ValueInt.valueInt0),
                new Expr[]{new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[623]), new ExprUminusInt(Cache.FixedAssetConstants.codeValue999)),
                        new ActionList(new Expr[]{new ActionAssign(attr[621], ValueInt.New(0), true)}),
                        new ActionList(new Expr[]{new ActionAssign(attr[621], new VariableAttr(attr[623]), false)})
                        )}));
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[]{attr[232], attr[230], attr[226]});
        // If either attr[629] or attr[635] holds anything, the result is their sum, so 1200 and
        // 300 give 1500; if both are empty it is the negated codeValue999 that attr[619]'s
        // restriction tests for.
        attr[623].setExpr(new ExprIf(
                new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[629])),
                        new ExprAnythingIn(new VariableAttr(attr[635]))),
                new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[635])),
                new ExprUminusInt(Cache.FixedAssetConstants.codeValue999)));
        attr[623].setDecimals(0);
        // attr[619]'s restriction reads attr[623], and that reader is the one listed here as its
        // observer.
        attr[623].setObserver(attr[619]);
    }

    public Group__BBKS__sid7__AmortKrav() {
    }

    public Group__BBKS__sid7__AmortKrav(Form formRoot, Section parent, String name, int nodeNum) {
        this(formRoot, parent, (String[]) null, nodeNum);
        this.name = new String[]{name};
    }

    /**
     * All three children must be set before buildRef loops over subNode and calls buildRef on
     * each.
     */
    public Group__BBKS__sid7__AmortKrav(Form formRoot, Section parent, String[] name, int nodeNum) {
        super(formRoot, parent, name, nodeNum);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, this, "S\u00e4ttAmorteringKrav", 619, Type.typeBool);
        this.subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 620);
        this.subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 622);
    }
}

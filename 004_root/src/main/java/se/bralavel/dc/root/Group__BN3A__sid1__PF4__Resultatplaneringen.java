/*
 * Sets up a group that holds an instance-number attribute and a button, plus a "PF4" handler that
 * only shows a message. The constructor creates an Attr named "m" (nodeId 187,
 * Type.typeInstanceNo) and a Field__StandardButton (nodeId 188). buildRef installs the handler and
 * clears attr[187] and attr[189]. The handler takes no arguments and calls "Msg" with valueI and
 * two concatenated texts; it assigns no attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BN3A__sid1__PF4__Resultatplaneringen extends Group {

    public final void buildRef() {

        //Begin automatically generated code

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the base-class setup from repeating. The child builds and
        // the handler and expressions below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {eventHandler = new EventHandler[]{
                new EventHandler("PF4", null, 0,
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg", Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueI,
                                                new ExprAddString(
                                                        Cache.CapitalGainDeferralMessages.msgTransferFromResultPlanningFails, Cache.CapitalGainDeferralMessages.msgNotInVersion1),
                                                new ExprAddString(
                                                        Cache.Constants2.functionReturnPart1, Cache.CapitalGainDeferralMessages.msgForYearTaxSettingsInProgram)
                                        }, Cache.ColumnTypes.stringTypes3)})};}

        {attr[187].setExpr(ValueNothing.valueNothing);}

        {attr[189].setExpr(ValueNothing.valueNothing);}

        //End automatically generated code
    }

    public Group__BN3A__sid1__PF4__Resultatplaneringen() {
        super();
    }

    /**
     * Delegates with a null name array and only afterwards sets name to the single string s.
     */
    public Group__BN3A__sid1__PF4__Resultatplaneringen(Form root, Section parent, String s, int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        name = new String[]{s};
    }

    public Group__BN3A__sid1__PF4__Resultatplaneringen(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);

        //Begin automatically generated code
        this.subNode = new Section[2];
        // The first child is a plain Attr rather than a field, created with the name "m" and the
        // instance-number type.
        this.subNode[0] = new Attr(root, this, "m", 187, Type.typeInstanceNo);
        this.subNode[1] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF46, 188);
        //End automatically generated code
    }

}

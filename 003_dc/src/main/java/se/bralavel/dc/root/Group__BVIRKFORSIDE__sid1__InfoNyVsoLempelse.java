/*
 * Builds a group with one standard button at index 205, labelled from the estate-tax label set.
 * buildRef installs a Button handler calling Msg. The handler's second argument is a string
 * assembled from ten cached pieces through nested ExprAddString nodes. buildRef also sets
 * attribute 206 to nothing.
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
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKFORSIDE__sid1__InfoNyVsoLempelse extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The nesting is left-associative, so the pieces join in source order. First comes
        // codeP2225VSO, then code257 twice and codeP122KAO. Next are code257 twice and
        // carryOverLabel22. The string ends with code257 twice and codeP222KAO: nine ExprAddString
        // nodes joining ten operands.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.RateConstants.codeP2225VSO,Cache.DeductionLabels.code257),Cache.DeductionLabels.code257),Cache.RateConstants.codeP122KAO),Cache.DeductionLabels.code257),Cache.DeductionLabels.code257),Cache.RateConstants.carryOverLabel22),Cache.DeductionLabels.code257),Cache.DeductionLabels.code257),Cache.RateConstants.codeP222KAO),ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes) }),
        };
        // Runs after the handler is built, so this attribute's expression is reset on every
        // buildRef call.
        attr[206].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__InfoNyVsoLempelse() {}
    public Group__BVIRKFORSIDE__sid1__InfoNyVsoLempelse(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // The name is assigned only after the delegated constructor, so the child button is
        // created while the name array is null.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__InfoNyVsoLempelse(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.EstateTaxLabels.formCode2442,205);
    }

}

/*
 * Builds a group with a single button field (id 124) whose "Button" event handler asks the user to
 * confirm. On a true answer, the handler sends "Set" with int1234 to an indexed attribute
 * reference and then calls GotoPage. buildRef wires the base group and the child before installing
 * the handler and clearing attr[125].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BINK1__sid1__Preldekl
    extends Group {


    /**
     * Reads the shared arrays from formRoot, so the form root must already be built.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
	
	// The "Button" handler has no arguments. If Ask_449 returns true, the send and the GotoPage
	// call run in that order. If it returns false, the empty action list runs and nothing changes.
	eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{

	new ExprIf(
	 
	new ExprFun(FunUserDef.Ask_449, new Expr[]{ 
	Cache.ColumnTypes.code2, 
	Cache.DeferralFormMessages.helpShowsNotTransferredMsg
	}),	
	
	new ActionList(new Expr[]{
	new ActionSend(new AttrRefWithIndex(42, 78, 7, ValueInt.valueInt1), "Set", new Expr[]{
	Cache.Constants2.int1234
	}),
	// Start next page.
	new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
	Cache.DeferralFormMessages.form431415Code, ValueInt.valueInt1, ValueInt.valueInt1
	}, Cache.ColumnTypes.stringIntIntTypes)
	}),
	new ActionList(Cache.ColumnTypes.emptyExprs)
	)
	})
	};
	// attr[125] gets no value expression.
	attr[125].setExpr(ValueNothing.valueNothing);
    }

    public Group__BINK1__sid1__Preldekl() {}

    /**
     * Delegates with a null name array, then stores the single name wrapped in an array.
     */
    public Group__BINK1__sid1__Preldekl(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
    }
    public Group__BINK1__sid1__Preldekl(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);

        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF85, 124);
    }

}

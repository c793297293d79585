package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button that creates a new depot entry or defers to attr[53].
 */
public class Group__BVPDEPOT__sid1__opret extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // With anything in attr[37], the press is only forwarded as a bare Button event to
        // attr[53], which Group__BVPDEPOT__sid1__OpretEmpty sets. Otherwise undo is enabled and
        // the depot page replaces the current one, at the instance number
        // FunUserDef.SmallestNotIn_318 returns for the indexed attribute reference.
        eventHandler = new EventHandler[] {
            // Button: Button {1}
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[37])),
					new ActionList(new Expr[] {new ActionSend(attr[53], "Button", new Expr[] {
				}) }),
			
					new ActionList(new Expr[] {						
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
							ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
						new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
							Cache.DeductionLabels.keyVirkRegnOpl,
							new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[] {
								new VariableAttr(new AttrRefWithIndex(134, 9, 1 ) ) }),
							ValueInt.valueInt1 },
							Cache.FormLabels.blanket04054ParamTypes)
			})) })};
		
		attr[50].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BVPDEPOT__sid1__opret() {
    }
    
    public Group__BVPDEPOT__sid1__opret(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // The superclass constructor sees no name; annotation is set afterwards.
        this(formRoot, parent, (String [])null, ix);
        this.name = new String[] {name};
    }

    /**
     * Constructs a new group
     * @param formRoot root form of this group
     * @param parent parent section
     * @param nameIn name of this group (as an array)
     * @param ix default index among siblings
     */
    public Group__BVPDEPOT__sid1__opret(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);
        
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF19,
            49);
    }
}

/*
 * Defines a group with one standard button. After Ask_524 confirms, its Button event deletes the
 * form instance stored at entry attr[80]+1 of attr[90], removes row attr[80] of the endless list
 * and decrements attr[77]. When that entry is empty or the question is declined, the empty action
 * list runs. buildRef also binds attr[60] to nothing and attr[61] to whether the same entry holds
 * anything, so attr[61] tracks what the button would delete.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVPDEPOT__sid1__slet extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Every call replaces the
        // handler array and the expressions of attr[60] and attr[61].
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Local 0 holds attr[80]+1 and local 1 holds attr[77], both read when pressed. The actions
        // run in list order: DeleteForm with the selected entry, DeleteEndlessRow with attr[80],
        // ChangeCurrFld with attr[31], then attr[77] minus one. Example: attr[80]=2 and attr[77]=5
        // delete the form at entry 3, remove row 2 and leave attr[77] at 4. The selection handed
        // to DeleteForm is built before the row removal in the list.
        eventHandler = new EventHandler[] {
            // Button: Button {1}
			new EventHandler("Button", null, 0, new Expr[] {
			
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1)),
					new LocBind(0, new VariableAttr(attr[77]))},
			
					new ActionList(new Expr[] {new ExprIf(
						new ExprAndBool(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[90]))),
							new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.BusinessOverviewTexts.confirmDeletePropertyDataNote })),
								new ActionList(new Expr[] {
									new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
										Cache.OnAccountTaxLabels.businessPropertyKey,
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[90])) }, Cache.TaxReliefTexts.stringIntTypes),
									new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {
										ValueInt.valueInt1,
										Cache.FormLabels2.EndlessTestKey, 
										new VariableAttr(attr[80]) }, Cache.FormLabels.endlessParamTypes),
									new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { 
										new VariableAttr(attr[31]) }, 
										Cache.ParameterKeys.intParamTypes),
			
									new ActionAssign(attr[77],
										new ExprSubInt(new VariableAttr(attr[77]), ValueInt.valueInt1), false)
								}),
							new ActionList(Cache.ParameterKeys.emptyExprArray))
			
			}))})};
		
		attr[60].setExpr(ValueNothing.valueNothing);
		// attr[61] tests the same entry the handler checks with ExprNotEmpty and deletes, so it is
		// false whenever the button would find nothing to delete.
		attr[61].setExpr(
			new ExprAnythingIn(
				new ExprSelect(new ExprAddInt(
				new VariableAttr(attr[80]), ValueInt.valueInt1), 
				new VariableAttr(attr[90]))));
		
    }
    
    public Group__BVPDEPOT__sid1__slet() {
    }
    
    public Group__BVPDEPOT__sid1__slet(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // Delegates with a null name array, then wraps the given name as a one-element array.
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
    public Group__BVPDEPOT__sid1__slet(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);
        
        subNode = new Section[1];
        // The button is this group's only sub-node, so the loop in buildRef wires just this field.
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF22,
            59, 0);
    }
}

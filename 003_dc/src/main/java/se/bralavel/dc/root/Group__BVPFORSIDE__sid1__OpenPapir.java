/*
 * Defines a group with one standard button whose Button event opens the page that belongs to the
 * row at attr[133]+1. The row's attr[135] entry is mapped to a page key: sharesLabel gives
 * sharesKey, bondsLabel gives VpBondsLabel, investmentCertLabel gives VpFundLabel, and any other
 * value gives nothing. The row's attr[161] entry serves as the instance passed to GotoPage.
 * buildRef installs this handler and binds attr[80] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVPFORSIDE__sid1__OpenPapir extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Every call replaces the
        // handler array and the attr[80] expression.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Local 0 is the page key and local 1 the row's attr[161] entry, both bound before the
        // test. Each is wrapped in ExprMakeDefined before the emptiness check. Navigation happens
        // only when both are non-empty, with EnableUndo(1) first and then GotoPage(local 0, local
        // 1, 1). Example: attr[133]=2 reads entry 3 of attr[135] and attr[161]. A value other than
        // the three labels leaves local 0 as nothing, so the empty action list runs and no page
        // opens.
        eventHandler = new EventHandler[] {
            // Button: Button {1}
			new EventHandler("Button", null, 0, new Expr[] {
							new ExprLocBind(new LocBind[] {
			
								new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(
									new ExprAddInt(
									new VariableAttr(attr[133]),
									ValueInt.valueInt1),
									new VariableAttr(attr[135])),
									Cache.IncomeCodes.sharesLabel),
									Cache.IncomeCodes.sharesKey,
									new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(
										new VariableAttr(attr[133]),
										ValueInt.valueInt1),
										new VariableAttr(attr[135])),
										Cache.IncomeCodes.bondsLabel),
										Cache.IncomeCodes.VpBondsLabel,
										new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(
										  new VariableAttr(attr[133]),
										  ValueInt.valueInt1),
										  new VariableAttr(attr[135])),
										  Cache.IncomeCodes.investmentCertLabel),
										  Cache.IncomeCodes.VpFundLabel,
										  ValueNothing.valueNothing)))),
			
									new LocBind(0,
											new ExprSelect(
												new ExprAddInt(
												  new VariableAttr(attr[133]),
												  ValueInt.valueInt1),
												  new VariableAttr(attr[161])))
								   },
			
								new ActionList(new Expr[] {
			
								   new ExprIf(
				
										new ExprAndBool(
										  new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(0))),
										  new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(1)))),
			
									   new ActionList(new Expr[] {
			
										 new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
										   ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
			
										 new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
										   new VariableLocal(0), new VariableLocal(1), ValueInt.valueInt1 }, 
										   Cache.ParameterKeys.personalIncomeParamTypes)
			
									   }),
			
									   new ActionList(Cache.ParameterKeys.emptyExprArray)
			
								   )
			  
								})
							   )})};
			
			// attr[80] is bound to nothing, so it holds no computed value of its own.
			attr[80].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BVPFORSIDE__sid1__OpenPapir() {
    }
    
    public Group__BVPFORSIDE__sid1__OpenPapir(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // The super constructor sees a null name array; the given name is wrapped and stored after
        // it returns.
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
    public Group__BVPFORSIDE__sid1__OpenPapir(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);
        
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF158,
            79);
    }
}

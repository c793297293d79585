/*
 * Defines a group with one standard button. Its Button event asks for confirmation and deletes the
 * form instance behind the row at attr[133]+1. All six locals are bound before any action runs.
 * The first test needs a non-empty local 1, locals 3, 4 and 2 equal to 0, and a confirmed Ask_524.
 * When that test fails, a second test needs only a non-empty local 1 and a confirmed Ask_524. Both
 * tests lead to the same three actions: attr[130] becomes local 5, DeleteForm gets locals 0 and 1,
 * and ChangeCurrFld gets attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BVPFORSIDE__sid1__DeletePapir extends Group {

    public final void buildRef() {
        // attr aliases formRoot.attr, so the handler and the attr[74] binding below index the root
        // form's attribute array.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // super.buildRef runs only on the first call. A later call still replaces the handler
            // and the attr[74] expression.
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Locals are numbered by position. 0 is the form key, found by comparing the row's
        // attr[135] entry with sharesLabel, bondsLabel and investmentCertLabel in that order, else
        // nothing. 1 is the row's attr[161] entry. 2 is the matching indexed reference, with local
        // 1 as its index. 3 and 4 are the row's attr[143] and attr[147] entries, each compared
        // numerically with 0. 5 is attr[130]-1. Example: attr[133]=0 reads entry 1 of each list. A
        // bondsLabel entry there gives local 0 = VpBondsLabel and local 2 from reference 137, 607,
        // 7. With attr[130]=4, a confirmed delete stores 3.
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
												new VariableAttr(attr[161]))),
			
									new LocBind(0,
										new ExprIf(new ExprEqqString(new ExprSelect(
											new ExprAddInt(
											  new VariableAttr(attr[133]),
															  ValueInt.valueInt1),
															  new VariableAttr(attr[135])),
															  Cache.IncomeCodes.sharesLabel),
															  new VariableAttr(new AttrRefWithIndex(135, 798, 7, new VariableLocal(1))),
															  new ExprIf(new ExprEqqString(new ExprSelect(
																  new ExprAddInt(
																	new VariableAttr(attr[133]),
																	ValueInt.valueInt1),
																	new VariableAttr(attr[135])),
																	Cache.IncomeCodes.bondsLabel),
																	new VariableAttr(new AttrRefWithIndex(137, 607, 7, new VariableLocal(1))),
																	new ExprIf(new ExprEqqString(new ExprSelect(
																	  new ExprAddInt(
																		new VariableAttr(attr[133]),
																		ValueInt.valueInt1),
																		new VariableAttr(attr[135])),
																		Cache.IncomeCodes.investmentCertLabel),
																		new VariableAttr(new AttrRefWithIndex(136, 771, 7, new VariableLocal(1))),
																		ValueNothing.valueNothing)))),
			
									new LocBind(0,
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[133]),
													ValueInt.valueInt1),
													new VariableAttr(attr[143]))),
			
									new LocBind(0,
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[133]),
												ValueInt.valueInt1),
												new VariableAttr(attr[147]))),
			
									new LocBind(0,
										new ExprSubInt(
												new VariableAttr(attr[130]),
												ValueInt.valueInt1))
			
								   },
			
								new ActionList(new Expr[] {
			
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprNotEmpty(new VariableLocal(1)),
														new ExprEqqDouble(
															new VariableLocal(3),
															ValueInt.valueInt0)), 
														new ExprEqqDouble(
															new VariableLocal(4),
															ValueInt.valueInt0)),
													new ExprEqqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0)),
												new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.OnAccountTaxLabels.confirmDeleteSlip })),
										new ActionList(new Expr[] {
			
											new ActionAssign(attr[130], new VariableLocal (5), false),
			
											new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
												new VariableLocal(0), new VariableLocal(1) }, Cache.CountryLabels.keyTypes),
			
											new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { 
												new VariableAttr(attr[37]) }, Cache.ParameterKeys.intParamTypes)
			
										}),
								new ActionList(new Expr[] {
								
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableLocal(1)),
											new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.OnAccountTaxLabels.confirmDeleteSlip })),
										new ActionList(new Expr[] {
								
											new ActionAssign(attr[130], new VariableLocal (5), false),
								
											new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
												new VariableLocal(0), new VariableLocal(1) }, Cache.CountryLabels.keyTypes),
								
											new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { 
												new VariableAttr(attr[37]) }, Cache.ParameterKeys.intParamTypes)
								
										}),
								
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
								})
										)
								})
							)})};
			// attr[74] is bound to nothing, so it carries no computed value of its own.
			attr[74].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BVPFORSIDE__sid1__DeletePapir() {
    }
    
    public Group__BVPFORSIDE__sid1__DeletePapir(
            Form formRoot,
            Section parent,
            String name,
            int ix) {
        // The super constructor runs with a null name array; the given name is then stored as a
        // one-element array.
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
    public Group__BVPFORSIDE__sid1__DeletePapir(
            Form formRoot,
            Section parent,
            String[] nameIn,
            int ix) {
        super(formRoot, parent, nameIn, ix);
        
        // The button is the only sub-node. It is created with codeF159 and 73, and the subNode
        // loop in buildRef wires it.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.ParameterKeys.codeF159,
            73);
    }
}

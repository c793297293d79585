/*
 * Lets the user choose a main form and jump to it. attr[68] derives a default label from whichever
 * of four referenced attributes first has a value. Its restriction either restores an earlier
 * choice kept in attr[69] or rewrites a typed form code. The Button handler calls GotoPage with
 * attr[37] once attr[68] is not empty. The constructor creates both children, so buildRef has to
 * run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBASFYS__sid1__Huvudblankett extends Group {
	  public final void buildRef()
	    {
	    	Attr[] attr = formRoot.attr;
	    	Section[] node = formRoot.node;
	    
	    	initSubNodeHash();
	    	
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
			
			// The button goes to the chosen main form, if one is chosen
			eventHandler = new EventHandler[]{new EventHandler("Button", null, 0
		  		, new Expr[]{new ExprIf(new ExprNotEmpty(new VariableAttr(attr[68]))
		  			, new ActionList(
		  				new Expr[]{new ExprExtFun("GotoPage"
		  						, Type.typeBool
		  						, new Expr[]{
		  							new VariableAttr(attr[37]), ValueInt.valueInt1, ValueInt.valueInt1
		  						}
		  						, Cache.ColumnTypes.stringIntIntTypes
	  						)
		  				}
	  				)
		  		// else
		  		, new ActionList(Cache.ColumnTypes.emptyExprs)
	  			)}
			)};
			
			// The tests run in order and the first referenced attribute with any value wins. For
			// example, if both (3,9,7) and (36,10,7) are filled, attr[68] becomes
			// labelIncomeDeclaration1. If none is filled, it is ValueNothing.
			attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,9,7, ValueInt.valueInt1)))
					, Cache.PropertyMessages.labelIncomeDeclaration1
					// else
					, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36,10,7, ValueInt.valueInt1)))
					, Cache.PropertyMessages.labelForm4302
					// else
					, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41,8,7, ValueInt.valueInt1)))
						, Cache.PropertyMessages.labelForm4314
					// else
					, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(43,8,7, ValueInt.valueInt1)))
						, Cache.PropertyMessages.labelForm4620
					// else
					, ValueNothing.valueNothing)
				)
				)
		    ));
			// Applies whenever attr[68] has a value. If attr[68] equals hintChooseOtherMainForm
			// and the external ExternalNyDeklMedSammaBas call with ValueString.valueString0
			// returns true, attr[68] is set back to the copy in attr[69]. Otherwise Mem_451
			// receives the four form codes, each upper-cased through VariableLocal(0) in ExprMap,
			// together with the upper-cased attr[68]. When it returns true, attr[68] is replaced
			// by TextHuvudblankett_26 applied to attr[68].
			attr[68].setRestriction(new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[68]))
					, new Expr[]{new ExprIf(
						new ExprAndBool(new ExprEqqString(new VariableAttr(attr[68])
							, Cache.PropertyMessages.hintChooseOtherMainForm
						), new ExprExtFun("ExternalNyDeklMedSammaBas"
						, Type.typeBool, new Expr[]{
							ValueString.valueString0
						}
						, Cache.ColumnTypes.stringTypeSingle
						)
					)
					// Then: restore the previous choice
					, new ActionList(new Expr[]{new ActionAssign(attr[68]
						, new VariableAttr(attr[69])
						, false
					)}
					)
					// else
					, new ActionList(new Expr[]{new ExprIf(
						new ExprFun(FunUserDef.Mem_451, new Expr[]{
							new ExprMap( new ExprUpperCase(new VariableLocal(0))
							, new ExprList(new Expr[]{
								Cache.PropertyMessages.formCodeInk1
								, Cache.PropertyMessages.formCode4302
								, Cache.PropertyMessages.formCode4314
								, Cache.PropertyMessages.formCode4620
							})
						), new ExprUpperCase( new VariableAttr(attr[68])
						)})
						// Then
						, new ActionList(new Expr[]{new ActionAssign(attr[68]
							, new ExprFun(FunUserDef.TextHuvudblankett_26
							, new Expr[]{
								new VariableAttr(attr[68])
							})
							, false
					)}),
						// else
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)})
				)}
			));
			// attr[69], attr[37] and attr[36] observe attr[68]. attr[69] copies it, and the button
			// handler reads attr[37].
			attr[68].setObserver(new AttrRef[]{
					attr[69],
					attr[37],
					attr[36]
			});
			
			attr[69].setExpr(new VariableAttr(attr[68]));
			// The restriction assigns attr[68] to attr[69] only when attr[68] differs from
			// hintChooseOtherMainForm. That stored value is what attr[68]'s restriction reads back
			// when the hint is picked.
			attr[69].setRestriction(new Restriction(
					new ExprNeqString(new VariableAttr(attr[68])
							, Cache.PropertyMessages.hintChooseOtherMainForm
					)
					// then
					, new Expr[]{new ActionAssign(attr[69], new VariableAttr(attr[68]), false)}
			));
			
			attr[71].setExpr(ValueNothing.valueNothing);
			
		}

	    public Group__BBASFYS__sid1__Huvudblankett()
	    {
	    }
	    
	    public Group__BBASFYS__sid1__Huvudblankett(Form _form, Section _parent, String sectionName, int nr)
	    {
	        this(_form, _parent, (String[]) null, nr);
	        name = new String[]{sectionName};
	    }
	    
	    public Group__BBASFYS__sid1__Huvudblankett(Form _form, Section _parent, String[] sectionName, int nr)
	    {
	        super(_form, _parent, sectionName, nr);
			subNode = new Section[2];
			subNode[0] = new Field__HuvudblankettBas(_form, this, new String[]{"F1", "Huvudblankett", ""}, 67);
			subNode[1] = new Field__StandardButton(_form, this, Cache.ColumnTypes.formFieldF2, 70);
		 }
	}

package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAARSOPGPERSON__sid4 extends Page {

	// Sets expressions, observers and restrictions of attributes 3389 to 3538.
	private final void anothermethod3() {

		final Attr[] attr = formRoot.attr;
		final Section[] sections = formRoot.node;

        // Both language texts of this pair list attr[3388] as their observer.
        attr[3389].setExpr(Cache.formTexts.shareContractSpouseLossDanishDa);
        attr[3389].setObserver(attr[3388]);
        attr[3390].setExpr(Cache.formTexts.shareContractSpouseLossDanishEn);
        attr[3390].setObserver(attr[3388]);
        // The flag at group 11, field 39 picks the text that is shown. When it is true, the value
        // comes from attr[3394], which is set from the En text. When it is false, it comes from
        // attr[3393], which is set from the Da text.
        attr[3392].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3394]), new VariableAttr(attr[3393])));
        // While IsEvalOn(1) holds and the attribute is locked, its value is copied to one of the
        // two attributes it shows and the attribute is reset to 0.
        attr[3392].setRestriction(
        	new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3392]))),
        			new Expr[]{
                		new ExprIf(
                				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                				new ActionList(new Expr[]{new ActionAssign(attr[3394], new VariableAttr(attr[3392]), false)}),
                				new ActionList(new Expr[]{new ActionAssign(attr[3393], new VariableAttr(attr[3392]), false)})),
                        new ActionAssign(attr[3392], ValueInt.New(0), true)}));
        // 3392 reads both texts in its expression, so both name 3392 as observer.
        attr[3393].setExpr(Cache.formTexts.currentListedLossCarryDa);
        attr[3393].setObserver(attr[3392]);
        attr[3394].setExpr(Cache.formTexts.currentListedLossCarryEn);
        attr[3394].setObserver(attr[3392]);
        // The restriction below tests the same flag as this expression. Its copy therefore lands
        // in the text attribute that this expression currently reads. Every switch attribute in
        // this method pairs them this way.
        attr[3396].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3398]), new VariableAttr(attr[3397])));
        // The copy into the text attribute is listed before the reset to 0. The copy reads
        // attr[3396], so swapping the two would copy 0 instead of the locked value.
        attr[3396].setRestriction(
        	new Restriction(new ExprAndBool(
        			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3396]))),
        				new Expr[]{
                		new ExprIf(
                			new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                			new ActionList(new Expr[]{new ActionAssign(attr[3398], new VariableAttr(attr[3396]), false)}),
                			new ActionList(new Expr[]{new ActionAssign(attr[3397], new VariableAttr(attr[3396]), false)})),
                			new ActionAssign(attr[3396], ValueInt.New(0), true)}));
        attr[3397].setExpr(Cache.formTexts.totalListedIncomeDa);
        attr[3397].setObserver(attr[3396]);
        attr[3398].setExpr(Cache.formTexts.totalListedIncomeEn);
        attr[3398].setObserver(attr[3396]);
        // When field 822 of group 11 equals 1, the result is the sum of fields 807 and 809 of
        // group 13. The two attr[9] branches add the same fields in swapped order, so the total is
        // the same for 1 and 2. Otherwise attr[9] = 1 gives field 807 alone and attr[9] = 2 gives
        // field 809 alone. Any other attr[9] gives nothing in both cases. Example: with 807 = 1000
        // and 809 = 250, 822 = 1 gives 1250. With 822 not 1, attr[9] = 1 gives 1000, attr[9] = 2
        // gives 250, and attr[9] = 3 gives nothing.
        attr[3400].setExpr(
        		new ExprIf(
        		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        			new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new ExprAddDouble(
        					new VariableAttr(new AttrRefWithIndex(13, 807, 7, ValueInt.valueInt1)),
        					new VariableAttr(new AttrRefWithIndex(13, 809, 7, ValueInt.valueInt1))),
        				new ExprIf(
        					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        					new ExprAddDouble(
        						new VariableAttr(new AttrRefWithIndex(13, 809, 7, ValueInt.valueInt1)),
        						new VariableAttr(new AttrRefWithIndex(13, 807, 7, ValueInt.valueInt1))),
        						ValueNothing.valueNothing)),
        		new ExprIf(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(13, 807, 7, ValueInt.valueInt1)),
        				new ExprIf(
        					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        					new VariableAttr(new AttrRefWithIndex(13, 809, 7, ValueInt.valueInt1)),
        					ValueNothing.valueNothing))));
        // Every computed amount in this method is set to 0 decimals after its expression.
        attr[3400].setDecimals(0);
        // Same shape as 3400, with fields 821 and 823 of group 13.
        attr[3402].setExpr(
        	new ExprIf(
        		new ExprEqqInt(
        			new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        			ValueInt.New(1)),
        			new ExprIf(
        				new ExprEqqInt(
        					new VariableAttr(attr[9]),
        					ValueInt.valueInt1),
        				new ExprAddDouble(
        					new VariableAttr(new AttrRefWithIndex(13, 821, 7, ValueInt.valueInt1)),
        					new VariableAttr(new AttrRefWithIndex(13, 823, 7, ValueInt.valueInt1))),
        				new ExprIf(
        					new ExprEqqInt(
        						new VariableAttr(attr[9]),
        						ValueInt.valueInt2),
        						new ExprAddDouble(
        							new VariableAttr(new AttrRefWithIndex(13, 823, 7, ValueInt.valueInt1)),
        							new VariableAttr(new AttrRefWithIndex(13, 821, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing)),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(13, 821, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
					new VariableAttr(new AttrRefWithIndex(13, 823, 7, ValueInt.valueInt1)),
					ValueNothing.valueNothing))));
        attr[3402].setDecimals(0);
        
        // Same shape as 3400, with fields 829 and 831 of group 13.
        attr[3404].setExpr(
        	new ExprIf(
        	new ExprEqqInt(
        		new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        		ValueInt.New(1)),
        	  new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        			    new ExprAddDouble(
        			    	new VariableAttr(new AttrRefWithIndex(13, 829, 7, ValueInt.valueInt1)),
        			    	new VariableAttr(new AttrRefWithIndex(13, 831, 7, ValueInt.valueInt1))),
        			  new ExprIf(
        			  	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        			    new ExprAddDouble(
        			    	new VariableAttr(new AttrRefWithIndex(13, 831, 7, ValueInt.valueInt1)),
        			    	new VariableAttr(new AttrRefWithIndex(13, 829, 7, ValueInt.valueInt1))),
        			    ValueNothing.valueNothing)),
        		new ExprIf(
        			new ExprEqqInt(
        				new VariableAttr(attr[9]),
        				ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(13, 829, 7, ValueInt.valueInt1)),
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 831, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing))));
        attr[3404].setDecimals(0);
        // Same shape as 3400, with fields 855 and 859 of group 13.
        attr[3406].setExpr(
        	new ExprIf(new ExprEqqInt(
        			new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        			ValueInt.New(1)),
        			new ExprIf(
        				new ExprEqqInt(
        					new VariableAttr(attr[9]),
        					ValueInt.valueInt1),
        				new ExprAddDouble(
        					new VariableAttr(new AttrRefWithIndex(13, 855, 7, ValueInt.valueInt1)),
        					new VariableAttr(new AttrRefWithIndex(13, 859, 7, ValueInt.valueInt1))),
        				new ExprIf(
        					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        					new ExprAddDouble(
        							new VariableAttr(new AttrRefWithIndex(13, 859, 7, ValueInt.valueInt1)),
        							new VariableAttr(new AttrRefWithIndex(13, 855, 7, ValueInt.valueInt1))),
        					ValueNothing.valueNothing)),
        			new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(13, 855, 7, ValueInt.valueInt1)),
        				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        					new VariableAttr(new AttrRefWithIndex(13, 859, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
        attr[3406].setDecimals(0);
        // Same shape as 3400, with fields 1013 and 739 of group 13. Field 1013 is the one used
        // alone for attr[9] = 1.
        attr[3408].setExpr(
        	new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        			new ExprAddDouble(
        				new VariableAttr(new AttrRefWithIndex(13, 1013, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(13, 739, 7, ValueInt.valueInt1))),
        			new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new ExprAddDouble(
        					new VariableAttr(new AttrRefWithIndex(13, 739, 7, ValueInt.valueInt1)),
        					new VariableAttr(new AttrRefWithIndex(13, 1013, 7, ValueInt.valueInt1))),
        				ValueNothing.valueNothing)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        			new VariableAttr(new AttrRefWithIndex(13, 1013, 7, ValueInt.valueInt1)),
          		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 739, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing))));
        attr[3408].setDecimals(0);
        // Same shape as 3400, with fields 1009 and 1011 of group 13.
        attr[3410].setExpr(
        		new ExprIf(
        				new ExprEqqInt(
        					new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        					ValueInt.New(1)),
        			new ExprIf(
        				new ExprEqqInt(
        					new VariableAttr(attr[9]),
        					ValueInt.valueInt1),
        				new ExprAddDouble(
        					new VariableAttr(new AttrRefWithIndex(13, 1009, 7, ValueInt.valueInt1)),
        					new VariableAttr(new AttrRefWithIndex(13, 1011, 7, ValueInt.valueInt1))),
        				new ExprIf(
        					new ExprEqqInt(
        						new VariableAttr(attr[9]),
        						ValueInt.valueInt2),
        						new ExprAddDouble(
        							new VariableAttr(new AttrRefWithIndex(13, 1011, 7, ValueInt.valueInt1)),
        							new VariableAttr(new AttrRefWithIndex(13, 1009, 7, ValueInt.valueInt1))),
        						ValueNothing.valueNothing)),
        				new ExprIf(
        					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        					new VariableAttr(new AttrRefWithIndex(13, 1009, 7, ValueInt.valueInt1)),
        					new ExprIf(
        						new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(new AttrRefWithIndex(13, 1011, 7, ValueInt.valueInt1)),
        						ValueNothing.valueNothing))));
        attr[3410].setDecimals(0);
        // Same shape as 3400, with fields 851 and 853 of group 13.
        attr[3412].setExpr(
        				new ExprIf(
        				new ExprEqqInt(
        						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        								ValueInt.New(1)),
        				new ExprIf(
        						new ExprEqqInt(
        								new VariableAttr(attr[9]),
        								ValueInt.valueInt1),
        					new ExprAddDouble(
        							new VariableAttr(new AttrRefWithIndex(13, 851, 7, ValueInt.valueInt1)),
        							new VariableAttr(new AttrRefWithIndex(13, 853, 7, ValueInt.valueInt1))),
          					new ExprIf(
          							new ExprEqqInt(
          									new VariableAttr(attr[9]),
          									ValueInt.valueInt2),
          							new ExprAddDouble(
        									new VariableAttr(new AttrRefWithIndex(13, 853, 7, ValueInt.valueInt1)),
        									new VariableAttr(new AttrRefWithIndex(13, 851, 7, ValueInt.valueInt1))),
        	ValueNothing.valueNothing)),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(13, 851, 7, ValueInt.valueInt1)),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
							new VariableAttr(new AttrRefWithIndex(13, 853, 7, ValueInt.valueInt1)),
							ValueNothing.valueNothing))));
        attr[3412].setDecimals(0);
        // Same shape as 3400, with fields 1001 and 1003 of group 13.
        attr[3414].setExpr(
        		new ExprIf(new ExprEqqInt(
        			new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        				ValueInt.New(1))
        ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 1001, 7, ValueInt.valueInt1)),
        							 new VariableAttr(new AttrRefWithIndex(13, 1003, 7, ValueInt.valueInt1))),
        	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        								      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 1003, 7, ValueInt.valueInt1)),
        	  					    new VariableAttr(new AttrRefWithIndex(13, 1001, 7, ValueInt.valueInt1))),
        	  					    ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
        		  					    ValueInt.valueInt1),
        		  				  			    new VariableAttr(new AttrRefWithIndex(13, 1001, 7, ValueInt.valueInt1)),
        				    new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				    		 new VariableAttr(new AttrRefWithIndex(13, 1003, 7, ValueInt.valueInt1)),
        			  		ValueNothing.valueNothing))));
        attr[3414].setDecimals(0);
        // Of the summed totals in this method, 3414 is the one given an observer. The observer is
        // a selection reference, not a direct attribute.
        attr[3414].setObserver(new AttrRef[]{
        	new AttrRefWithSelection(148, 4896, 2, 7)});
        attr[3416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3418]), new VariableAttr(attr[3417])));
        attr[3416].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3416]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3418], new VariableAttr(attr[3416]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3417], new VariableAttr(attr[3416]), false)})),
        	new ActionAssign(attr[3416], ValueInt.New(0), true)}));
        attr[3417].setExpr(Cache.formTexts.setOffCarriedUnlistedUnlistedDa);
        attr[3417].setObserver(attr[3416]);
        attr[3418].setExpr(Cache.formTexts.setOffCarriedUnlistedUnlistedEn);
        attr[3418].setObserver(attr[3416]);
        attr[3420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3422]), new VariableAttr(attr[3421])));
        attr[3420].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3420]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3422], new VariableAttr(attr[3420]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3421], new VariableAttr(attr[3420]), false)})
        	),
        	new ActionAssign(attr[3420], ValueInt.New(0), true)}));
        attr[3421].setExpr(Cache.formTexts.setOffCarriedSpouseUnlistedDa);
        attr[3421].setObserver(attr[3420]);
        attr[3422].setExpr(Cache.formTexts.setOffCarriedSpouseUnlistedEn);
        attr[3422].setObserver(attr[3420]);
        attr[3424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3426]), new VariableAttr(attr[3425])));
        attr[3424].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3424]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3426], new VariableAttr(attr[3424]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3425], new VariableAttr(attr[3424]), false)})),
        	new ActionAssign(attr[3424], ValueInt.New(0), true)}));
        attr[3425].setExpr(Cache.formTexts.setOffCurrentUnlistedLimitedDa);
        attr[3425].setObserver(attr[3424]);
        attr[3426].setExpr(Cache.formTexts.setOffCurrentUnlistedListedEn);
        attr[3426].setObserver(attr[3424]);
        attr[3428].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3430]), new VariableAttr(attr[3429])));
        attr[3428].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3428]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3430], new VariableAttr(attr[3428]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3429], new VariableAttr(attr[3428]), false)})),
        	new ActionAssign(attr[3428], ValueInt.New(0), true)}));
        attr[3429].setExpr(Cache.formTexts.setOffCurrentUnlistedFullDa);
        attr[3429].setObserver(attr[3428]);
        attr[3430].setExpr(Cache.formTexts.setOffCurrentUnlistedListedEn);
        attr[3430].setObserver(attr[3428]);
        attr[3432].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3434]), new VariableAttr(attr[3433])));
        attr[3432].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3432]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3434], new VariableAttr(attr[3432]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3433], new VariableAttr(attr[3432]), false)})),
        	new ActionAssign(attr[3432], ValueInt.New(0), true)}));
        attr[3433].setExpr(Cache.formTexts.setOffCurrentSpouseUnlistedUnlistedDa);
        attr[3433].setObserver(attr[3432]);
        attr[3434].setExpr(Cache.formTexts.setOffCurrentSpouseUnlistedUnlistedEn);
        attr[3434].setObserver(attr[3432]);
        attr[3436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3438]), new VariableAttr(attr[3437])));
        attr[3436].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3436]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3438], new VariableAttr(attr[3436]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3437], new VariableAttr(attr[3436]), false)})),
        	new ActionAssign(attr[3436], ValueInt.New(0), true)}));
        attr[3437].setExpr(Cache.formTexts.currentUnlistedLossSpouseListedLimitedDa);
        attr[3437].setObserver(attr[3436]);
        attr[3438].setExpr(Cache.formTexts.setOffCurrentUnlistedSpouseListedEn);
        attr[3438].setObserver(attr[3436]);
        attr[3440].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3442]), new VariableAttr(attr[3441])));
        attr[3440].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3440]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3442], new VariableAttr(attr[3440]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3441], new VariableAttr(attr[3440]), false)})),
        	new ActionAssign(attr[3440], ValueInt.New(0), true)}));
        attr[3441].setExpr(Cache.formTexts.currentUnlistedLossSpouseListedFullDa);
        attr[3441].setObserver(attr[3440]);
        attr[3442].setExpr(Cache.formTexts.setOffCurrentUnlistedSpouseListedEn);
        attr[3442].setObserver(attr[3440]);
        attr[3444].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3446]), new VariableAttr(attr[3445])));
        attr[3444].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3444]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3446], new VariableAttr(attr[3444]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3445], new VariableAttr(attr[3444]), false)})),
        	new ActionAssign(attr[3444], ValueInt.New(0), true)}));
        attr[3445].setExpr(Cache.formTexts.totalUnlistedIncomeDa);
        attr[3445].setObserver(attr[3444]);
        attr[3446].setExpr(Cache.formTexts.totalUnlistedIncomeEn);
        attr[3446].setObserver(attr[3444]);
        attr[3448].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3450]), new VariableAttr(attr[3449])));
        attr[3448].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3448]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3450], new VariableAttr(attr[3448]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3449], new VariableAttr(attr[3448]), false)})),
        	new ActionAssign(attr[3448], ValueInt.New(0), true)}));
        attr[3449].setExpr(Cache.formTexts.priorYearListedLossDa);
        attr[3449].setObserver(attr[3448]);
        attr[3450].setExpr(Cache.formTexts.priorYearListedLossEn);
        attr[3450].setObserver(attr[3448]);
        // attr[9] picks one of two group 13 fields: 543 for 1, 545 for 2. Any other value gives
        // nothing. 3454, 3460, 3466, 3472, 3482, 3484, 3490, 3496, 3502 and 3512 follow this shape
        // with their own field pairs.
        attr[3452].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 543,	7, ValueInt.valueInt1)),
        				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        						new VariableAttr(new AttrRefWithIndex(13, 545, 7, ValueInt.valueInt1)),
        						ValueNothing.valueNothing)));
        attr[3452].setDecimals(0);
        attr[3454].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 547, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 549, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3454].setDecimals(0);
        attr[3456].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3458]), new VariableAttr(attr[3457])));
        attr[3456].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3456]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3458], new VariableAttr(attr[3456]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3457], new VariableAttr(attr[3456]), false)})),
        	new ActionAssign(attr[3456], ValueInt.New(0), true)}));
        attr[3457].setExpr(Cache.formTexts.lossesPeriod2002Da);
        attr[3457].setObserver(attr[3456]);
        attr[3458].setExpr(Cache.formTexts.lossesPeriod2002En);
        attr[3458].setObserver(attr[3456]);
        attr[3460].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 551, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 553, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3460].setDecimals(0);
        attr[3462].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3464]), new VariableAttr(attr[3463])));
        attr[3462].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3462]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3464], new VariableAttr(attr[3462]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3463], new VariableAttr(attr[3462]), false)})),
        	new ActionAssign(attr[3462], ValueInt.New(0), true)}));
        attr[3463].setExpr(Cache.formTexts.setOffCarriedListedDa);
        attr[3463].setObserver(attr[3462]);
        attr[3464].setExpr(Cache.formTexts.setOffCarriedListedEn);
        attr[3464].setObserver(attr[3462]);
        // The pair used here is field 263 for attr[9] = 1 and field 561 for attr[9] = 2.
        attr[3466].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 263, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 561, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3466].setDecimals(0);
        attr[3468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3470]), new VariableAttr(attr[3469])));
        attr[3468].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3468]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3470], new VariableAttr(attr[3468]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3469], new VariableAttr(attr[3468]), false)})
        	),
        	new ActionAssign(attr[3468], ValueInt.New(0), true)}));
        attr[3469].setExpr(Cache.formTexts.setOffCarriedListedSpouseDa);
        attr[3469].setObserver(attr[3468]);
        attr[3470].setExpr(Cache.formTexts.setOffCarriedListedSpouseEn);
        attr[3470].setObserver(attr[3468]);
        attr[3472].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 555, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 559, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3472].setDecimals(0);
        attr[3474].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3476]), new VariableAttr(attr[3475])));
        attr[3474].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3474]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3476], new VariableAttr(attr[3474]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3475], new VariableAttr(attr[3474]), false)})
        	),
        	new ActionAssign(attr[3474], ValueInt.New(0), true)}));
        attr[3475].setExpr(Cache.formTexts.currentListedLossCarryDa);
        attr[3475].setObserver(attr[3474]);
        attr[3476].setExpr(Cache.formTexts.currentListedLossCarryEn);
        attr[3476].setObserver(attr[3474]);
        attr[3478].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3480]), new VariableAttr(attr[3479])));
        attr[3478].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3478]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3480], new VariableAttr(attr[3478]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3479], new VariableAttr(attr[3478]), false)})),
        	new ActionAssign(attr[3478], ValueInt.New(0), true)}));
        attr[3479].setExpr(Cache.formTexts.lossCarryListedDa);
        attr[3479].setObserver(attr[3478]);
        attr[3480].setExpr(Cache.formTexts.lossCarryListedEn);
        attr[3480].setObserver(attr[3478]);
        attr[3482].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 865, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 867, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3482].setDecimals(0);
        attr[3484].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 869, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 871, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3484].setDecimals(0);
        attr[3486].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        				new VariableAttr(attr[3488]),
        				new VariableAttr(attr[3487])));
        attr[3486].setRestriction(new Restriction(new ExprAndBool(
        		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        		new ExprIsLocked(new VariableAttr(attr[3486]))),
        		new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3488], new VariableAttr(attr[3486]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3487], new VariableAttr(attr[3486]), false)})),
        	new ActionAssign(attr[3486], ValueInt.New(0), true)}));
        attr[3487].setExpr(Cache.formTexts.setOffCarriedUnlistedUnlistedDa);
        attr[3487].setObserver(attr[3486]);
        attr[3488].setExpr(Cache.formTexts.setOffCarriedUnlistedUnlistedEn);
        attr[3488].setObserver(attr[3486]);
        attr[3490].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 813, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 835, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3490].setDecimals(0);
        attr[3492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3494]), new VariableAttr(attr[3493])));
        attr[3492].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3492]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3494], new VariableAttr(attr[3492]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3493], new VariableAttr(attr[3492]), false)})),
        	new ActionAssign(attr[3492], ValueInt.New(0), true)}));
        attr[3493].setExpr(Cache.formTexts.setOffCurrentUnlistedFullDa);
        attr[3493].setObserver(attr[3492]);
        attr[3494].setExpr(Cache.formTexts.setOffCurrentUnlistedListedEn);
        attr[3494].setObserver(attr[3492]);
        attr[3496].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 873, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 875, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3496].setDecimals(0);
        attr[3498].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3500]), new VariableAttr(attr[3499])));
        attr[3498].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3498]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3500], new VariableAttr(attr[3498]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3499], new VariableAttr(attr[3498]), false)})),
        	new ActionAssign(attr[3498], ValueInt.New(0), true)}));
        attr[3499].setExpr(Cache.formTexts.setOffCarriedSpouseUnlistedDa);
        attr[3499].setObserver(attr[3498]);
        attr[3500].setExpr(Cache.formTexts.setOffCarriedSpouseUnlistedEn);
        attr[3500].setObserver(attr[3498]);
        attr[3502].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 811, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 815, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3502].setDecimals(0);
        attr[3504].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        				new VariableAttr(attr[3506]),
        				new VariableAttr(attr[3505])));
        attr[3504].setRestriction(new Restriction(new ExprAndBool(
        		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        		new ExprIsLocked(new VariableAttr(attr[3504]))),
        		new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3506], new VariableAttr(attr[3504]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3505], new VariableAttr(attr[3504]), false)})),
        	new ActionAssign(attr[3504], ValueInt.New(0), true)}));
        attr[3505].setExpr(Cache.formTexts.currentUnlistedLossSpouseListedFullDa);
        attr[3505].setObserver(attr[3504]);
        attr[3506].setExpr(Cache.formTexts.setOffCurrentUnlistedSpouseListedEn);
        attr[3506].setObserver(attr[3504]);
        attr[3508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3510]), new VariableAttr(attr[3509])));
        attr[3508].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3508]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3510], new VariableAttr(attr[3508]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3509], new VariableAttr(attr[3508]), false)})),
        	new ActionAssign(attr[3508], ValueInt.New(0), true)}));
        attr[3509].setExpr(Cache.formTexts.lossCarryUnlistedDa);
        attr[3509].setObserver(attr[3508]);
        attr[3510].setExpr(Cache.formTexts.lossCarryUnlistedEn);
        attr[3510].setObserver(attr[3508]);
        attr[3512].setExpr(new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(13, 877, 7, ValueInt.valueInt1)),
        		new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        				new VariableAttr(new AttrRefWithIndex(13, 881, 7, ValueInt.valueInt1)),
        				ValueNothing.valueNothing)));
        attr[3512].setDecimals(0);
        // The pairing crosses over here: attr[9] = 1 is tested against field 805 and attr[9] = 2
        // against field 800. A match gives 1. Every other case gives nothing, never 0. Field 822
        // is used directly as the condition here, not compared with 1.
        attr[3514].setExpr(new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        		new ExprIf(
        			new ExprAndBool(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        			ValueInt.New(1),
        			new ExprIf(
        				new ExprAndBool(
        					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        					ValueInt.New(1),
        					ValueNothing.valueNothing)),
        		ValueNothing.valueNothing));
        // Both 817 and 173 must hold before attr[9] is checked. Unlike 3514, attr[9] = 1 pairs
        // with field 800 and attr[9] = 2 with field 805. The result is 1 or nothing.
        attr[3516].setExpr(new ExprIf(
        		new ExprAndBool(
        			new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        			new VariableAttr(new AttrRefWithIndex(11, 173, 7, ValueInt.valueInt1))),
        		new ExprIf(
        			new ExprAndBool(
        				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))),
        			ValueInt.New(1),
        			new ExprIf(
        				new ExprAndBool(
        					new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        					new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))),
        					ValueInt.New(1),
        				ValueNothing.valueNothing)),
        		ValueNothing.valueNothing));
        attr[3518].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3520]), new VariableAttr(attr[3519])));
        attr[3518].setRestriction(
        		new Restriction(new ExprAndBool(
        				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), 
        				new ExprIsLocked(new VariableAttr(attr[3518]))),
        				new Expr[]{
        	new ExprIf(
        		new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        		new ActionList(new Expr[]{new ActionAssign(attr[3520], new VariableAttr(attr[3518]), false)}),
        		new ActionList(new Expr[]{new ActionAssign(attr[3519], new VariableAttr(attr[3518]), false)})),
        	new ActionAssign(attr[3518], ValueInt.New(0), true)}));
        // Unlike the other text pairs, this text is conditional. When field 822 is not 1, both
        // 3519 and 3520 are nothing, so 3518 shows nothing in either language.
        attr[3519].setExpr(
        		new ExprIf(
        				new ExprEqqInt(
        						new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        						ValueInt.New(1)),
        				Cache.formTexts.undividedEstateDa,
        				ValueNothing.valueNothing));
        attr[3519].setObserver(attr[3518]);
        attr[3520].setExpr(
        new ExprIf(
        	new ExprEqqInt(
        		new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        		ValueInt.New(1)),
        	Cache.formTexts.undividedEstateEn,
        	ValueNothing.valueNothing));
        attr[3520].setObserver(attr[3518]);
        // attr[9] = 1 shows field 769 of group 11 and attr[9] = 2 shows field 786. Other values
        // give nothing. 3530 and 3532 both branch on this value or on its source field.
        attr[3522].setExpr(
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
        new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        		new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing)));
        // 3530 reads 3522 in its third check, so 3530 is one of the two attributes registered
        // here. 3314 is the other.
        attr[3522].setObserver(new AttrRef[]{attr[3530], attr[3314]});
        // For attr[9] = 1 this is 769 and 340; for attr[9] = 2 it is 786 and 343. Other attr[9]
        // values give 0, not nothing.
        attr[3524].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprAndBool(
        	new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(11, 340, 7, ValueInt.valueInt1))),
          new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        		new ExprAndBool(
        				new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
        				new VariableAttr(new AttrRefWithIndex(11, 343, 7, ValueInt.valueInt1))),
        				ValueInt.New(0))));
        // This is the counterpart of 3524 with 340 and 343 negated. When attr[9] is 1 or 2 and the
        // first field (769 or 786) is set, exactly one of 3524 and 3526 holds. Other attr[9]
        // values give 0 for both.
        attr[3526].setExpr(
        new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new ExprAndBool(
        				new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
        				new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 340, 7, ValueInt.valueInt1)))),
                		new ExprIf(
                				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                						new ExprAndBool(
                								new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
                								new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 343, 7, ValueInt.valueInt1)))),
                								ValueInt.New(0))));
        attr[3528].setExpr(
        new ExprIf(
        		new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        		new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
                		new ExprIf(
                				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                				new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)),
        		ValueNothing.valueNothing)));
        // The checks apply in order, and each of the first three yields nothing. First, 822 or 817
        // is set, attr[9] is 1 and 800 equals 1. Second, 822 or 817 is set, attr[9] is 2 and 805
        // equals 1. Third, 3522 is truthy. Only when none of these hold does the value come from
        // field 324 (attr[9] = 1) or field 327 (attr[9] = 2). Any other attr[9] yields nothing.
        // Example: with attr[9] = 1, 817 set and 800 = 1, the result is nothing, even if 3522 is
        // false and 324 holds a value.
        attr[3530].setExpr(
        new ExprIf(
        new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))),
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        ValueNothing.valueNothing,
        new ExprIf(
        new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))),
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr(attr[3522]),
        ValueNothing.valueNothing,
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing))))));
        // attr[1826] or attr[2905] is used only when the field that 3522 shows for this attr[9]
        // equals 0: field 769 for 1, field 786 for 2. Any other attr[9] gives nothing.
        attr[3532].setExpr(				
        new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0))),
        new VariableAttr(attr[1826]),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))),
        new VariableAttr(attr[2905]),
        ValueNothing.valueNothing)));
        // The fields come from group 12, not group 13 like the other totals. Adding valueInt0
        // leaves the value unchanged, so the single-field branches also go through ExprAddDouble.
        // Example: with 4628 = 300 and 4623 = 120, 822 = 1 gives 420. With 822 not 1, attr[9] = 1
        // gives 300 and attr[9] = 2 gives 120.
        attr[3534].setExpr(
        new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
        ValueNothing.valueNothing)),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueNothing.valueNothing))));
        attr[3534].setDecimals(0);
        // Same shape as 3516, but field 178 takes the place of 173. The pairing is also the same:
        // 1 with 800, 2 with 805.
        attr[3536].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 178, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))),
        ValueInt.New(1),
        new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))),
        ValueInt.New(1),
        ValueNothing.valueNothing)),
        ValueNothing.valueNothing));
        // This reads a value only when 822 is set. attr[9] = 1 with 805 gives field 205, and
        // attr[9] = 2 with 800 gives field 201. That is the same pairing as 3514. The value is
        // checked by the date restriction below.
        attr[3538].setExpr(
        new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
        new ExprIf(
        		new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
        				new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))),
        		new VariableAttr(new AttrRefWithIndex(11, 205, 7, ValueInt.valueInt1)),
      new ExprIf(
      		new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
      				new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(11, 201, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing)),
          ValueNothing.valueNothing));
        // The restriction holds only when both parts are true: DateOk rejects the value and
        // ExprAnythingIn holds for it. When it holds, Msg is called with vKey and the wrong-date
        // and enter-valid-date message keys, and then 3538 is set to nothing. The actions run in
        // that order.
        attr[3538].setRestriction(
        new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3538])}, Cache.parameterKeys.dateParamTypes)), 
        new ExprAnythingIn(new VariableAttr(attr[3538]))), 
        new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.vKey, Cache.parameterKeys.wrongDateMessage, Cache.parameterKeys.enterValidDateMessage}, Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3538], ValueNothing.valueNothing, false)}));

        // Setup continues in anothermethod4. It runs only after every attribute above has its
        // expression, observers and restrictions.
        anothermethod4();

	}
}

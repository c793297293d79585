/*
 * Builds one form page as a graph of attributes. The constructors create 113 subnodes that claim
 * the attribute numbers 40 to 477, and buildRef then attaches expressions, restrictions, observer
 * lists and one event handler to those numbers in the form-wide attr array. Values held in seven
 * groups are summed, mirrored through indexed references keyed by attr[28], and shown through
 * fallbacks that give a value, else 0 when a sibling has input, else nothing. Two-alternate fields
 * pick a stored alternate by one indexed flag and write locked edits back into it. buildRef must
 * follow construction, and buildRefPart2 is called only at its end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Seven of the groups, subNode[9] to subNode[15], each hold one triple at the same offsets from
 * their first number: a source at +2, a flag at +3 and a target at +12. For example, Group24 at 64
 * holds 66, 67 and 76, and Group72 at 202 holds 204, 205 and 214. The event handler, the sums, the
 * mirrors and the fallbacks in buildRef all work on these triples, so moving a group's start
 * number shifts all of them.
 */
public class Page__BNOTE210__sid1 extends Page {

  /**
   * Wires the page in a fixed order: the subnode hash, then the base page, then each subnode's own
   * buildRef, and only then the handler and expressions here. The evConvertYear handler holds
   * seven independent ExprIf steps, one per group triple. When a step's flag holds, it copies the
   * source into the target and then sets the source to ValueNothing; clearing first would copy the
   * cleared value. When the flag does not hold, it runs the shared list
   * Cache.PageFieldKeys.exprArr18. Example: attr[67] set and attr[66]=500 gives attr[76]=500 and
   * attr[66] nothing, and whatever attr[76] held before is overwritten.
   */
  public final void buildRef() {
	  // attr and node are the whole form's arrays, so every index here is form-wide. attr[21],
	  // attr[24], attr[26], attr[28], attr[34] and attr[36] lie below this page's 40..477 range;
	  // this page reads them in expressions but never gives them an expression of its own.
	  Attr attr[] = formRoot.attr;
	  Section node[] = formRoot.node;
	  initSubNodeHash();
    // Only super.buildRef is guarded by buildRef_hasBeenCalled. On a repeated call,
    // initSubNodeHash, the subnode loop, the handler and every setExpr below run again and build
    // new expression objects.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The subnodes are built before this page wires its own settings. Anything a subnode sets on
    // the attrs in its range, such as 253..257 for subNode[24], is therefore in place before the
    // restrictions and observers below are attached to the same attrs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // For each set flag, move the value to its counterpart and clear the original
    eventHandler = new EventHandler[] {
    	new EventHandler("evConvertYear", null, 0, new Expr[] {
    		new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[] {
    			new ActionAssign(attr[76], new VariableAttr(attr[66]), false), 
    			new ActionAssign(attr[66], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
    		new ExprIf(new VariableAttr(attr[159]), new ActionList(new Expr[] {
    			new ActionAssign(attr[168], new VariableAttr(attr[158]), false), 
    			new ActionAssign(attr[158], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
    		new ExprIf(new VariableAttr(attr[90]), new ActionList(new Expr[] {
    			new ActionAssign(attr[99], new VariableAttr(attr[89]), false), 
    			new ActionAssign(attr[89], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
    		new ExprIf(new VariableAttr(attr[113]), new ActionList(new Expr[] {
    			new ActionAssign(attr[122], new VariableAttr(attr[112]), false), 
    			new ActionAssign(attr[112], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
    		new ExprIf(new VariableAttr(attr[136]), new ActionList(new Expr[] {
    			new ActionAssign(attr[145], new VariableAttr(attr[135]), false), 
    			new ActionAssign(attr[135], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
    		new ExprIf(new VariableAttr(attr[205]), new ActionList(new Expr[] {
    			new ActionAssign(attr[214], new VariableAttr(attr[204]), false), 
    			new ActionAssign(attr[204], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
    		new ExprIf(new VariableAttr(attr[182]), new ActionList(new Expr[] {
    			new ActionAssign(attr[191], new VariableAttr(attr[181]), false), 
    			new ActionAssign(attr[181], ValueNothing.valueNothing, false)
    		}), new ActionList(Cache.PageFieldKeys.exprArr18))
    	})
    };

    // Attr # 40 FirstAttrNo
    attr[40].setExpr(1);
    // Attr # 41 LastAttrNo
    attr[41].setExpr(2);
    // Attr # 42 PageIsVisible
    attr[42].setExpr( ValueNothing.valueNothing);
    // Attr # 43 PageIsFocused
    attr[43].setExpr( ValueNothing.valueNothing);
    // Attr # 44 CurrField
    attr[44].setExpr( ValueNothing.valueNothing);
    // Attr # 45 nr
    attr[45].setExpr(1);
    // Attr # 46 KontoExists
    attr[46].setExpr( ValueNothing.valueNothing);
    // Attr # 47 KontoFields
    attr[47].setExpr( new ExprList(new Expr[] {
	Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310,
 	Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158,
 	Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352,
 	Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148,
 	Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316,
 	Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
 	Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280,
 	Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233,
 	Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, 
 	Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234,
 	Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, 
 	Cache.AccountingReportStrings.Int246, Cache.AccountingReportStrings.Int23
    }));
    // Above, attr[40] and attr[41] get 1 and 2, the same trailing values the constructor gives
    // FirstAttrNo and LastAttrNo; buildRefPart2 later writes 40 and 477 through subNode[0] and
    // subNode[1]. KontoFields gets a fixed ExprList of cached constants in list order, matching
    // the list type given in the constructor. attr[241], the value of the boolean field at 240, is
    // an OR over whether Group33's and Group38's sources and targets (112, 122, 135, 145) have
    // input. It holds if any one of the four does, e.g. only attr[145] filled.
    attr[241].setExpr( 
  		    new ExprOrBool(
    		    new ExprAnythingIn(new VariableAttr(attr[112])),
    	  		new ExprOrBool(
    	    		  new ExprAnythingIn(new VariableAttr(attr[122])),
    	    	  	new ExprOrBool(
    	    	  		  new ExprAnythingIn(new VariableAttr(attr[135])),
    	    	    	  	new ExprAnythingIn(new VariableAttr(attr[145]))
    	    	  	)
    	  		)
    		  )
    	  );
    // attr[243] holds when either group sum has input: attr[343] (Group72 plus Group65 sources) or
    // attr[345] (their targets). Both sums list attr[243] among their observers, so it is
    // re-evaluated when either changes.
    attr[243].setExpr( 
		    new ExprOrBool(
  		    new ExprAnythingIn(new VariableAttr(attr[343])),
  	  		  new ExprAnythingIn(new VariableAttr(attr[345]))
  		  )
  	  );
    // attr[245] compares the text in attr[424] with ValueString.valueString0. attr[424] names
    // attr[245] as an observer, so the comparison follows every change to that memo.
    attr[245].setExpr( 
  		    new ExprNeqString(new VariableAttr(attr[424]), ValueString.valueString0)
  	  );
    // attr[247] starts at 0 and notifies attr[252] and attr[250], the two attrs that read it. They
    // read it differently: attr[250] uses attr[247] itself as the condition, while attr[252] tests
    // attr[247] == 1. With 1 both show their indexed value, and with 0 both give ValueNothing.
    attr[247].setExpr( 
    		0
    		);
    attr[247].setObserver(new AttrRef[] { attr[252], attr[250]});
    // The expression gives attr[26] when attr[24] holds and the int 1 otherwise. The same
    // three-part expression recurs for attr[271], attr[313], attr[425] and attr[477].
    attr[248].setExpr( new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
	
    // Shows the indexed reference (0, 190, 7, 1) only while attr[247] holds, else ValueNothing.
    // attr[278] uses the same reference under attr[270] == 1, and attr[297] uses it with no
    // condition.
    attr[250].setExpr( 
		new ExprIf(new VariableAttr(attr[247]),
		    new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
		    ValueNothing.valueNothing
	    ));
    
    // Pairs with attr[250]: it uses reference (0, 199, 7, 1) where attr[250] uses 190. The
    // condition here is an explicit equality with 1 rather than attr[247] alone.
    attr[252].setExpr( new ExprIf(
   		new ExprEqqInt(new VariableAttr(attr[247]), ValueInt.New(1)),
		    new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
   		ValueNothing.valueNothing
   	  ));

      // attr[254] shows attr[257] when the indexed flag (2, 42, 7, 1) holds and attr[256]
      // otherwise. Its restriction acts only when IsEvalOn(1) is true and attr[254] is locked. It
      // then writes attr[254] into whichever alternate the same flag picks, and afterwards assigns
      // 0 to attr[254] with the last argument true; only these resets pass true. The write-back
      // must come first, since the reset replaces the value to be saved. The same shape recurs for
      // 261, 273, 280, 287, 292, 305, 312, 323, 330, 338, 411 and 424.
      attr[254].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[257]),
    				  new VariableAttr(attr[256])
    			  )
    			  );
      // Locked during evaluation: copy the value back to its source attribute and reset it
      attr[254].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[254]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[257],new VariableAttr(attr[254]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[256],new VariableAttr(attr[254]),false)})
							  ),
						  new ActionAssign(attr[254], ValueInt.New(0), true)
					  }
			  )
      );
      // attr[254] notifies its flag attr[255], while both alternates notify attr[254]. A change to
      // the chosen alternate therefore flows from 256 or 257 to 254 and then to 255.
      attr[254].setObserver(attr[255]);
      
      // By De Morgan, not(not attr[476] and notEmpty(attr[254])) holds when attr[476] holds or
      // attr[254] is empty. Examples: attr[476] false with text present gives false; attr[476]
      // false with attr[254] empty gives true; attr[476] true gives true whatever attr[254] holds.
      // Each flag of the two-alternate fields uses this form.
      attr[255].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 			  
	    				  new ExprNot(
	    						  new VariableAttr(attr[476])
	    						  ),
    					  new ExprNotEmpty(
    							  new VariableAttr(attr[254])
    							  )
    					  )
    				  )
    		  );
      // The alternates start from cached constants, one per choice of the indexed flag. Each
      // alternate names attr[254] as its observer, so whichever one is chosen re-feeds the
      // displayed value.
      attr[256].setExpr( Cache.FixturesCategories.salesValueWork
      );
      attr[256].setObserver(attr[254]);
      // attr[257] is the alternate shown, and written back to under lock, when reference (2, 42,
      // 7, 1) holds; attr[256] covers the other case.
      attr[257].setExpr( Cache.FixturesCategories.ContractSalesValueLabel
      );
      attr[257].setObserver(attr[254]);
    // attr[259] compares attr[312] with ValueString.valueString0. attr[312] lists it as an
    // observer, together with its length attr[316].
    attr[259].setExpr( new ExprNeqString(new VariableAttr(attr[312]), ValueString.valueString0));
      // Same two-alternate shape as attr[254], with alternates attr[263] and attr[264] and the
      // flag attr[262].
      attr[261].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[264]),
    				  new VariableAttr(attr[263])
    			  )
    			  );
      attr[261].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[261]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[264],new VariableAttr(attr[261]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[263],new VariableAttr(attr[261]),false)})
							  ),
						  new ActionAssign(attr[261], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[262] observes attr[261]; the alternates instead observe attr[261] in
      // the other direction.
      attr[261].setObserver(attr[262]);
      // attr[262] holds when attr[476] holds or attr[261] is empty.
      attr[262].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[261])
    	    						  )
    	    			)
    				  )
				  );
      // The two alternates of attr[261] take cached text constants; each notifies attr[261].
      attr[263].setExpr( Cache.FixturesCategories.ContractNetValueDa
      );
      attr[263].setObserver(attr[261]);
      attr[264].setExpr( Cache.FixturesCategories.ContractNetValueEn
      );
      attr[264].setObserver(attr[261]);
      // attr[266] adds the Group24 and Group50 sources, attr[66] and attr[158]; for example, 400 +
      // 200 = 600. When the handler moves those sources into attr[76] and attr[168], the values
      // become inputs of attr[268] instead.
      attr[266].setExpr(
        		new ExprAddDouble(
      		      new VariableAttr(attr[66]),
      		      new VariableAttr(attr[158])
      		    ));
      // Every sum, mirror and fallback on the page is set to 0 decimals, as done here.
      attr[266].setDecimals(0);
      // Each attr[...] listed reads attr[266]: attr[464], the four fallbacks 377..383 and the copy
      // attr[321]. The selection reference (106, 373, 2, 7) has the same second number as
      // attr[373], whose mirror reference reads (106, 266, 7, attr[28]).
      attr[266].setObserver(new AttrRef[] { attr[464], attr[383], attr[381], attr[379], attr[377], new AttrRefWithSelection(106, 373, 2, 7), attr[321] });
      // attr[268] adds the Group24 and Group50 targets, attr[76] and attr[168]. These are the
      // attrs that the handler fills from attr[66] and attr[158].
      attr[268].setExpr(
        		new ExprAddDouble(
      		      new VariableAttr(attr[76]),
      		      new VariableAttr(attr[168])
      		    ));
      attr[268].setDecimals(0);
      // Mirrors the observer list of attr[266], with selection (106, 375, 2, 7) matching attr[375]
      // and the copy attr[328] in place of attr[321].
      attr[268].setObserver(new AttrRef[] { attr[464], attr[383], attr[381], attr[379], attr[377], new AttrRefWithSelection(106, 375, 2, 7), attr[328] });
    // attr[270] starts at 0 and notifies attr[285] and attr[278]. Both of those test attr[270] ==
    // 1, so with 0 they give ValueNothing.
    attr[270].setExpr(0);
    attr[270].setObserver(new AttrRef[] { attr[285], attr[278]});
    // Gives attr[26] when attr[24] holds, else 1.
    attr[271].setExpr( new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

      // Same two-alternate shape, with alternates attr[275] and attr[276] and the flag attr[274].
      attr[273].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[276]),
    				  new VariableAttr(attr[275])
    			  )
    			  );
      attr[273].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[273]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[276],new VariableAttr(attr[273]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[275],new VariableAttr(attr[273]),false)})
							  ),
						  new ActionAssign(attr[273], ValueInt.New(0), true)
					  }
			  )
      );
      // The flag attr[274] is the only observer of attr[273].
      attr[273].setObserver(attr[274]);
      // attr[274] holds when attr[476] holds or attr[273] is empty.
      attr[274].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[273])
    	    						  )
    	    			)
    				  )
				  );
      // Both alternates of attr[273] start from cached constants and notify attr[273].
      attr[275].setExpr( Cache.FixturesCategories.ContractProgressBillingsDa
      );
      attr[275].setObserver(attr[273]);
      attr[276].setExpr( Cache.FixturesCategories.ContractProgressBillingsEn
      );
      attr[276].setObserver(attr[273]);
      // attr[278] shows the indexed reference (0, 190, 7, 1) only when attr[270] equals 1, else
      // ValueNothing.
      attr[278].setExpr( 
    		  new ExprIf(
    				  new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.New(1)),
				    new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
				   ValueNothing.valueNothing		    
		      )
		    );
      // Same two-alternate shape, with alternates attr[282] and attr[283] and the flag attr[281].
      attr[280].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[283]),
    				  new VariableAttr(attr[282])
    			  )
    			  );
      attr[280].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[280]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[283],new VariableAttr(attr[280]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[282],new VariableAttr(attr[280]),false)})
							  ),
						  new ActionAssign(attr[280], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[281] observes attr[280].
      attr[280].setObserver(attr[281]);
      attr[281].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[280])
    	    						  )
    	    			)
    				  )
				  );
      attr[282].setExpr( Cache.FixturesCategories.ContractReversalsDa
      );
      attr[282].setObserver(attr[280]);
      attr[283].setExpr( Cache.FixturesCategories.ContractReversalsEn
      );
      attr[283].setObserver(attr[280]);
      // attr[285] shows the indexed reference (0, 199, 7, 1) only when attr[270] equals 1. It
      // pairs with attr[278] as attr[252] pairs with attr[250].
      attr[285].setExpr( 
    		  new ExprIf(
    				  new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.New(1)),
				    new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
				   ValueNothing.valueNothing		    
		      )
		    );
      // Same two-alternate shape, with alternates attr[289] and attr[290] and the flag attr[288].
      attr[287].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[290]),
    				  new VariableAttr(attr[289])
    			  )
    			  );
      attr[287].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[287]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[290],new VariableAttr(attr[287]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[289],new VariableAttr(attr[287]),false)})
							  ),
						  new ActionAssign(attr[287], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[288] observes attr[287].
      attr[287].setObserver(attr[288]);
      attr[288].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[287])
    	    						  )
    	    			)
    				  )
				  );
      attr[289].setExpr( Cache.FixturesCategories.NetReceivablesDa
      );
      attr[289].setObserver(attr[287]);
      attr[290].setExpr( Cache.FixturesCategories.NetReceivablesEn
      );
      attr[290].setObserver(attr[287]);

    // Same two-alternate shape, with alternates attr[294] and attr[295] and the flag attr[293].
    attr[292].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[295]),
    				  new VariableAttr(attr[294])
    			  )
    			  );
    attr[292].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[292]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[295],new VariableAttr(attr[292]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[294],new VariableAttr(attr[292]),false)})
							  ),
						  new ActionAssign(attr[292], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[293] observes attr[292].
      attr[292].setObserver(attr[293]);
      attr[293].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[292])
    	    						  )
    	    			)
    				  )
				  );
      attr[294].setExpr( Cache.FixturesCategories.InventoryExcessWritedownsDa
      );
      attr[294].setObserver(attr[292]);
      attr[295].setExpr( Cache.FixturesCategories.ImpairmentExtraEn
      );
      attr[295].setObserver(attr[292]);

    // attr[297] and attr[299] take the references (0, 190, 7, 1) and (0, 199, 7, 1) with no
    // condition. attr[250], attr[252], attr[278] and attr[285] show the same references only under
    // a condition.
    attr[297].setExpr( new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
    attr[299].setExpr( new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
    // Mirror: when attr[24] and attr[26] both hold, attr[301] reads the indexed reference (106,
    // 66, 7, attr[28]), else ValueNothing. The index comes from attr[28] at evaluation time, and
    // the second number, 66, is the number of the source attr[66]. The same form recurs for 303,
    // 359, 361, 373, 375, 385, 387, 397, 399, 409, 416, 432, 434, 448, 450, 460 and 462, each with
    // the number of one source, target or sum.
    attr[301].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 66, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[301].setDecimals(0);
    // The four observers are exactly the fallbacks of the group (66, 76, 301, 303), each of which
    // reads attr[301].
    attr[301].setObserver(new AttrRef[] { attr[357], attr[355], attr[353], attr[310] });
    // Mirrors attr[76], the Group24 target, with the same attr[24]/attr[26] guard and the same
    // attr[28] index as attr[301].
    attr[303].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 76, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing

    	    ));
    attr[303].setDecimals(0);
    attr[303].setObserver(new AttrRef[] { attr[357], attr[355], attr[353], attr[310] });
      // Same two-alternate shape, with alternates attr[307] and attr[308] and the flag attr[306].
      attr[305].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[308]),
    				  new VariableAttr(attr[307])
    			  )
    			  );
      attr[305].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[305]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[308],new VariableAttr(attr[305]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[307],new VariableAttr(attr[305]),false)})
							  ),
						  new ActionAssign(attr[305], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[306] observes attr[305].
      attr[305].setObserver(attr[306]);
      attr[306].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[305])
    	    						  )
    	    			)
    				  )
				  );
      attr[307].setExpr( Cache.FixturesCategories.ContractBillingsDa
      );
      attr[307].setObserver(attr[305]);
      attr[308].setExpr( Cache.FixturesCategories.ContractBillingsEn
      );
      attr[308].setObserver(attr[305]);
    // Fallback: attr[310] shows attr[76] when it has input. Otherwise it shows 0 if any of
    // attr[66], attr[301] or attr[303] has input, and ValueNothing if none does. Example: attr[76]
    // empty and attr[301]=120 gives 0, while all four empty gives nothing. In the group (66, 76,
    // 301, 303), attr[353] shows 66, attr[310] shows 76, attr[355] shows 301 and attr[357] shows
    // 303.
    attr[310].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[76])),       
    		  new VariableAttr(attr[76]),

    		  new ExprIf(
				  new ExprOrBool(
						  new ExprAnythingIn(new VariableAttr(attr[66])),
						  new ExprOrBool(
		      		  new ExprAnythingIn(new VariableAttr(attr[301])),
		      		  new ExprAnythingIn(new VariableAttr(attr[303]))
				  )),
		      ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[310].setDecimals(0);
      // Same chooser and restriction as the other two-alternate fields, but it belongs to the memo
      // at 311. Its alternates attr[314] and attr[315] start as ValueNothing rather than cached
      // text, and there is no flag attr.
      attr[312].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[315]),
    				  new VariableAttr(attr[314])
    			  )
    			  );
      attr[312].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[312]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[315],new VariableAttr(attr[312]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[314],new VariableAttr(attr[312]),false)})
							  ),
						  new ActionAssign(attr[312], ValueInt.New(0), true)
					  }
			  )
      );
      // Notifies attr[316], its length, and attr[259], its comparison with valueString0.
      attr[312].setObserver(new AttrRef[] { attr[316], attr[259] } );
    // Gives attr[26] when attr[24] holds, else 1; it sits inside the memo's range 311..316.
    attr[313].setExpr( new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

      // Both alternates of the memo start as ValueNothing and notify attr[312], so the memo has no
      // text until a locked edit is written back.
      attr[314].setExpr( ValueNothing.valueNothing);
      attr[314].setObserver(attr[312]);
      attr[315].setExpr( ValueNothing.valueNothing);
      attr[315].setObserver(attr[312]);
    // attr[316] is the string length of attr[312] plus 1; for example, a five-character text gives
    // 6.
    attr[316].setExpr( new ExprAddInt(
   		new ExprStringLength(new VariableAttr(attr[312])),
   	    ValueInt.valueInt1
      ));
    // attr[318] gives ValueString.valueString0 while attr[34] holds and a cached text constant
    // otherwise. It notifies its flag attr[319].
    attr[318].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[318].setObserver(attr[319]);
      // attr[319] holds when attr[476] holds or attr[318] is empty.
      attr[319].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[318])
    	    						  )
    	    			)
    				  )
				  );
    // attr[321] is a plain copy of the sum attr[266]. It notifies attr[349], which subtracts it.
    attr[321].setExpr(new VariableAttr(attr[266]));
    attr[321].setDecimals(0);
    attr[321].setObserver(attr[349]);
      // Same two-alternate shape, with alternates attr[325] and attr[326] and the flag attr[324].
      attr[323].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[326]),
    				  new VariableAttr(attr[325])
    			  )
    			  );
      attr[323].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[323]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[326],new VariableAttr(attr[323]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[325],new VariableAttr(attr[323]),false)})
							  ),
						  new ActionAssign(attr[323], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[324] observes attr[323].
      attr[323].setObserver(attr[324]);
      attr[324].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[323])
    	    						  )
    	    			)
    				  )
				  );
      attr[325].setExpr( Cache.FixturesCategories.ContractBalanceIntroDa
      );
      attr[325].setObserver(attr[323]);
      attr[326].setExpr( Cache.FixturesCategories.ContractBalanceIntroEn
      );
      attr[326].setObserver(attr[323]);
    // attr[328] copies the target sum attr[268] and notifies attr[351], which subtracts it.
    attr[328].setExpr(new VariableAttr(attr[268]));
    attr[328].setDecimals(0);
    attr[328].setObserver(attr[351]);
      // Same two-alternate shape, with alternates attr[332] and attr[333] and the flag attr[331].
      attr[330].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[333]),
    				  new VariableAttr(attr[332])
    			  )
    			  );
      attr[330].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[330]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[333],new VariableAttr(attr[330]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[332],new VariableAttr(attr[330]),false)})
							  ),
						  new ActionAssign(attr[330], ValueInt.New(0), true)
					  }
			  )
      );
      // Only the flag attr[331] observes attr[330].
      attr[330].setObserver(attr[331]);
      attr[331].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[330])
    	    						  )
    	    			)
    				  )
				  );
      attr[332].setExpr( Cache.FixturesCategories.NetLiabilitiesDa
      );
      attr[332].setObserver(attr[330]);
      attr[333].setExpr( Cache.FixturesCategories.NetLiabilitiesEn
      );
      attr[333].setObserver(attr[330]);

    // Same choice as attr[318], keyed on attr[34], with a different cached text. It notifies the
    // flag attr[336].
    attr[335].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[335].setObserver(attr[336]);
      // attr[336] holds when attr[476] holds or attr[335] is empty.
      attr[336].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[335])
    	    						  )
    	    			)
    				  )
				  );
      // Same two-alternate shape, but its alternates attr[340] and attr[341] start from
      // ValueString.valueString0 rather than distinct cached texts.
      attr[338].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[341]),
    				  new VariableAttr(attr[340])
    			  )
    			  );
      attr[338].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[338]))
    						  ),
					  new Expr[]{
						  new ExprIf(
								  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								  new ActionList(new Expr[] {new ActionAssign(attr[341],new VariableAttr(attr[338]),false)}),
								  new ActionList(new Expr[] {new ActionAssign(attr[340],new VariableAttr(attr[338]),false)})
							  ),
						  new ActionAssign(attr[338], ValueInt.New(0), true)
					  }
			  )
      );
      attr[338].setObserver(attr[339]);
      attr[339].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[338])
    	    						  )
    	    			)
    				  )
				  );
      // Both alternates get the same starting constant, so until a locked edit is written back,
      // the indexed flag changes nothing that shows.
      attr[340].setExpr( ValueString.valueString0
      );
      attr[340].setObserver(attr[338]);
      attr[341].setExpr( ValueString.valueString0
      );
      attr[341].setObserver(attr[338]);
    // attr[343] adds the Group72 and Group65 sources, attr[204] and attr[181]; for example, 300 +
    // 50 = 350.
    attr[343].setExpr(
      		new ExprAddDouble(
    		      new VariableAttr(attr[204]),
    		      new VariableAttr(attr[181])
    		    ));
    attr[343].setDecimals(0);
    // All listed attrs read attr[343]: the fallbacks 436..446 and attr[243]. The selection (106,
    // 432, 2, 7) matches attr[432], whose mirror reference reads (106, 343, ...).
    attr[343].setObserver(new AttrRef[] { attr[446], attr[444], attr[438], attr[436], new AttrRefWithSelection(106, 432, 2, 7), attr[243] });
    // attr[345] adds the Group72 and Group65 targets, attr[214] and attr[191]. These are the attrs
    // the handler fills from attr[204] and attr[181].
    attr[345].setExpr(
      		new ExprAddDouble(
    		      new VariableAttr(attr[214]),
    		      new VariableAttr(attr[191])
    		    ));
	attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[] { attr[446], attr[444], attr[438], attr[436], new AttrRefWithSelection(106, 434, 2, 7), attr[243] });
    // attr[347] is a plain copy of attr[21], an attr below this page's range.
    attr[347].setExpr( new VariableAttr(attr[21]));
    // attr[349] is attr[59] minus attr[321]. Example: attr[59]=1000 and attr[266]=600 give
    // attr[321]=600 and attr[349]=400.
    attr[349].setExpr( 
      		new ExprSubDouble(
    			new VariableAttr(attr[59]),
    		    new VariableAttr(attr[321])
    		  ));
    attr[349].setDecimals(0);
    // attr[351] is attr[50] minus attr[328], the copy of the target sum attr[268].
    attr[351].setExpr( 
    		new ExprSubDouble(
    		  new VariableAttr(attr[50]),
    		  new VariableAttr(attr[328])
    		));
      attr[351].setDecimals(0);
    // attr[353] shows attr[66] when it has input. Otherwise it shows 0 if attr[76], attr[301] or
    // attr[303] has input, and ValueNothing if none does.
    attr[353].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[66])),       
    		  new VariableAttr(attr[66]),

    		  new ExprIf(
				  new ExprOrBool(
						  new ExprAnythingIn(new VariableAttr(attr[76])),
						  new ExprOrBool(
		      		  new ExprAnythingIn(new VariableAttr(attr[301])),
		      		  new ExprAnythingIn(new VariableAttr(attr[303]))
				  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[353].setDecimals(0);
    // attr[355] shows the mirror attr[301] when it has input. Otherwise it shows 0 if any of its
    // three siblings has input.
    attr[355].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[301])),      
    		  new VariableAttr(attr[301]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[66])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[76])),
	        		  new ExprAnythingIn(new VariableAttr(attr[303]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[355].setDecimals(0);
    // attr[357] shows the mirror attr[303] first and falls back over attr[66], attr[76] and
    // attr[301].
    attr[357].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[303])),        
    		  new VariableAttr(attr[303]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[66])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[76])),
	        		  new ExprAnythingIn(new VariableAttr(attr[301]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[357].setDecimals(0);
    // Mirrors attr[158], the Group50 source, through (106, 158, 7, attr[28]) under the
    // attr[24]/attr[26] guard.
    attr[359].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 158, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[359].setDecimals(0);
    // Notifies the four fallbacks of the group (158, 168, 359, 361).
    attr[359].setObserver(new AttrRef[] { attr[371], attr[367], attr[365], attr[363] });
    attr[361].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 168, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[361].setDecimals(0);
    attr[361].setObserver(new AttrRef[] { attr[371], attr[367], attr[365], attr[363] });
    // In the group (158, 168, 359, 361), attr[363] shows 359, attr[365] shows 361, attr[367] shows
    // 158 and attr[371] shows 168. Each gives 0 when only a sibling has input.
    attr[363].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[359])),      
    		  new VariableAttr(attr[359]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[158])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[168])),
	        		  new ExprAnythingIn(new VariableAttr(attr[361]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[363].setDecimals(0);
    attr[365].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[361])),      
    		  new VariableAttr(attr[361]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[158])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[168])),
	        		  new ExprAnythingIn(new VariableAttr(attr[359]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[365].setDecimals(0);
    attr[367].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[158])),      
    		  new VariableAttr(attr[158]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[168])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[359])),
	        		  new ExprAnythingIn(new VariableAttr(attr[361]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[367].setDecimals(0);
    // attr[369] holds when the Group29 source attr[89] or target attr[99] has input.
    attr[369].setExpr(
      		new ExprOrBool(
    		      new ExprAnythingIn(new VariableAttr(attr[89])),
    		      new ExprAnythingIn(new VariableAttr(attr[99]))
    		    ));
    attr[371].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[168])),      
    		  new VariableAttr(attr[168]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[158])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[359])),
	        		  new ExprAnythingIn(new VariableAttr(attr[361]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[371].setDecimals(0);
    // Mirrors the source sum attr[266] rather than a single group attr, through (106, 266, 7,
    // attr[28]).
    attr[373].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 266, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[] { attr[383], attr[381], attr[379], attr[377] });
    attr[375].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 268, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[] { attr[383], attr[381], attr[379], attr[377] });
    // In the group (266, 268, 373, 375), attr[377] shows 373, attr[379] shows 375, attr[381] shows
    // 266 and attr[383] shows 268.
    attr[377].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[373])),       
    		  new VariableAttr(attr[373]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[266])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[268])),
	        		  new ExprAnythingIn(new VariableAttr(attr[375]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[377].setDecimals(0);
    attr[379].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[375])),       
    		  new VariableAttr(attr[375]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[266])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[268])),
	        		  new ExprAnythingIn(new VariableAttr(attr[373]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[379].setDecimals(0);
    attr[381].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[266])),     
    		  new VariableAttr(attr[266]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[268])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[373])),
	        		  new ExprAnythingIn(new VariableAttr(attr[375]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[381].setDecimals(0);
    attr[383].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[268])),     
    		  new VariableAttr(attr[268]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[266])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[373])),
	        		  new ExprAnythingIn(new VariableAttr(attr[375]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[383].setDecimals(0);
    // Mirrors attr[89], the Group29 source, through (106, 89, 7, attr[28]).
    attr[385].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 89, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[] { attr[395], attr[393], attr[391], attr[389] });
    attr[387].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 99, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[] { attr[395], attr[393], attr[391], attr[389] });
    // In the group (89, 99, 385, 387), attr[389] shows 385, attr[391] shows 387, attr[393] shows
    // 89 and attr[395] shows 99.
    attr[389].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[385])),      
    		  new VariableAttr(attr[385]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[89])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[99])),
	        		  new ExprAnythingIn(new VariableAttr(attr[387]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[389].setDecimals(0);
    attr[391].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[387])),      
    		  new VariableAttr(attr[387]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[89])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[99])),
	        		  new ExprAnythingIn(new VariableAttr(attr[385]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[391].setDecimals(0);
    attr[393].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[89])),      
    		  new VariableAttr(attr[89]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[99])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[385])),
	        		  new ExprAnythingIn(new VariableAttr(attr[387]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[393].setDecimals(0);
    attr[395].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[99])),      
    		  new VariableAttr(attr[99]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[89])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[385])),
	        		  new ExprAnythingIn(new VariableAttr(attr[387]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[395].setDecimals(0);
    // Mirrors attr[204], the Group72 source, through (106, 204, 7, attr[28]).
    attr[397].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 204, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[397].setDecimals(0);
    attr[397].setObserver(new AttrRef[] { attr[407], attr[405], attr[403], attr[401] });
    attr[399].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 214, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[399].setDecimals(0);
    attr[399].setObserver(new AttrRef[] { attr[407], attr[405], attr[403], attr[401] });
    // In the group (204, 214, 397, 399), attr[401] shows 397, attr[403] shows 399, attr[405] shows
    // 204 and attr[407] shows 214.
    attr[401].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[397])),      
    		  new VariableAttr(attr[397]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[204])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[214])),
	        		  new ExprAnythingIn(new VariableAttr(attr[399]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[401].setDecimals(0);
    attr[403].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[399])),      
    		  new VariableAttr(attr[399]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[204])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[214])),
	        		  new ExprAnythingIn(new VariableAttr(attr[397]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[403].setDecimals(0);
    attr[405].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[204])),      
    		  new VariableAttr(attr[204]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[214])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[397])),
	        		  new ExprAnythingIn(new VariableAttr(attr[399]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[405].setDecimals(0);
    attr[407].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[214])),      
    		  new VariableAttr(attr[214]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[204])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[397])),
	        		  new ExprAnythingIn(new VariableAttr(attr[399]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[407].setDecimals(0);
    // Mirrors attr[181], the Group65 source. Its partner mirror is attr[416], not the next odd
    // number, because the text field at 410 sits between them.
    attr[409].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 181, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[] { attr[430], attr[422], attr[420], attr[418] });
      // Same two-alternate shape, with alternates attr[413] and attr[414] and the flag attr[412].
      // The field comes from subNode[84], which uses a literal key array instead of a cached key.
      attr[411].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[414]),
    				  new VariableAttr(attr[413])
    			  )
    			  );
      attr[411].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[411]))
    					  ),
    				  new Expr[]{
    					  new ExprIf(
    							  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    							  new ActionList(new Expr[] {new ActionAssign(attr[414],new VariableAttr(attr[411]), false)}),
    							  new ActionList(new Expr[] {new ActionAssign(attr[413],new VariableAttr(attr[411]), false)})
    						  ),
    					  new ActionAssign(attr[411], ValueInt.New(0), true)
    				  }
    				)
                  );
      // Besides its flag attr[412], attr[411] also notifies attr[23], which lies below this page's
      // range.
      attr[411].setObserver(new AttrRef[] { attr[412], attr[23] });
      attr[412].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[411])
    	    						  )
    	    			)
    				  )
				  );
      attr[413].setExpr( Cache.FixturesCategories.ContractWorkForeignDa
      );
      attr[413].setObserver(attr[411]);
      attr[414].setExpr( Cache.FixturesCategories.ContractWorkForeignEn
      );
      attr[414].setObserver(attr[411]);
    // Mirrors attr[191], the Group65 target. It notifies the same four fallbacks as attr[409].
    attr[416].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 191, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] { attr[430], attr[422], attr[420], attr[418] });
    // In the group (181, 191, 409, 416), attr[418] shows 409, attr[420] shows 416, attr[422] shows
    // 181 and attr[430] shows 191.
    attr[418].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[409])),      
    		  new VariableAttr(attr[409]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[181])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[191])),
	        		  new ExprAnythingIn(new VariableAttr(attr[416]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[418].setDecimals(0);
    attr[420].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[416])),      
    		  new VariableAttr(attr[416]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[181])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[191])),
	        		  new ExprAnythingIn(new VariableAttr(attr[409]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[420].setDecimals(0);
    attr[422].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[181])),      
    		  new VariableAttr(attr[181]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[191])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[409])),
	        		  new ExprAnythingIn(new VariableAttr(attr[416]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[422].setDecimals(0);
      // Same chooser and restriction as the other two-alternate fields, for the memo at 423. Like
      // attr[312], its alternates start as ValueNothing and it has no flag attr.
      attr[424].setExpr(
    		  new ExprIf(
    				  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    				  new VariableAttr(attr[427]),
    				  new VariableAttr(attr[426])
    			  )
    			  );
      attr[424].setRestriction(
    		  new Restriction(
    				  new ExprAndBool(
    						  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
    						  new ExprIsLocked(new VariableAttr(attr[424]))
    					  ),
    				  new Expr[]{
    					  new ExprIf(
    							  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    							  new ActionList(new Expr[] {new ActionAssign(attr[427],new VariableAttr(attr[424]), false)}),
    							  new ActionList(new Expr[] {new ActionAssign(attr[426],new VariableAttr(attr[424]), false)})
    						  ),
    					  new ActionAssign(attr[424], ValueInt.New(0), true)
    				  }
    				)
                  );
      // Notifies attr[428], its length, and attr[245], its comparison with valueString0.
      attr[424].setObserver(new AttrRef[] { attr[428], attr[245] });
      // Gives attr[26] when attr[24] holds, else 1, inside the memo's range 423..428.
      attr[425].setExpr( new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

      // Both alternates start as ValueNothing and notify attr[424].
      attr[426].setExpr( ValueNothing.valueNothing);
      attr[426].setObserver(attr[424]);
      attr[427].setExpr( ValueNothing.valueNothing);
      attr[427].setObserver(attr[424]);

    // attr[428] is the string length of attr[424] plus 1, as attr[316] is for attr[312].
    attr[428].setExpr( new ExprAddInt(
  		new ExprStringLength(new VariableAttr(attr[424])),
  	    ValueInt.valueInt1
   	  ));

    // attr[430] shows the Group65 target attr[191] first and falls back over attr[181], attr[409]
    // and attr[416].
    attr[430].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[191])),      
    		  new VariableAttr(attr[191]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[181])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[409])),
	        		  new ExprAnythingIn(new VariableAttr(attr[416]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[430].setDecimals(0);
    // Mirrors the source sum attr[343] through (106, 343, 7, attr[28]) under the attr[24]/attr[26]
    // guard.
    attr[432].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 343, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] { attr[446], attr[444], attr[438], attr[436] });
    attr[434].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 345, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[434].setDecimals(0);
    attr[434].setObserver(new AttrRef[] { attr[446], attr[444], attr[438], attr[436] });
    // In the group (343, 345, 432, 434), attr[436] shows 432, attr[438] shows 434, attr[444] shows
    // 343 and attr[446] shows 345.
    attr[436].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[432])),      
    		  new VariableAttr(attr[432]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[343])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[345])),
	        		  new ExprAnythingIn(new VariableAttr(attr[434]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[436].setDecimals(0);
    attr[438].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[434])),      
    		  new VariableAttr(attr[434]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[343])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[345])),
	        		  new ExprAnythingIn(new VariableAttr(attr[432]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[438].setDecimals(0);
      // attr[440] takes one cached text with no indexed chooser and no restriction. It notifies
      // both its length attr[442] and its flag attr[441].
      attr[440].setExpr( Cache.FixturesCategories.GroupEntryNoteDa
      );
      attr[440].setObserver(new AttrRef [] { attr[442], attr[441] });
      // attr[441] holds when attr[476] holds or attr[440] is empty.
      attr[441].setExpr(
    		  new ExprNot(
    				  new ExprAndBool( 
    					  new ExprNot(
    						  new VariableAttr(attr[476])),
    						  new ExprNotEmpty(
    	    						  new VariableAttr(attr[440])
    	    						  )
    	    			)
    				  )
				  );
    // attr[442] is the string length of attr[440] plus 1.
    attr[442].setExpr( new ExprAddInt(
   		new ExprStringLength(new VariableAttr(attr[440])),
   	    ValueInt.valueInt1
      ));
    attr[444].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[343])),      
    		  new VariableAttr(attr[343]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[345])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[432])),
	        		  new ExprAnythingIn(new VariableAttr(attr[434]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[444].setDecimals(0);
    attr[446].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[345])),      
    		  new VariableAttr(attr[345]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[343])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[432])),
	        		  new ExprAnythingIn(new VariableAttr(attr[434]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[446].setDecimals(0);
    // Mirrors attr[112], the Group33 source, through (106, 112, 7, attr[28]).
    attr[448].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 112, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[448].setDecimals(0);
    attr[448].setObserver(new AttrRef[] { attr[458], attr[456], attr[454], attr[452] });
    attr[450].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 122, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] { attr[458], attr[456], attr[454], attr[452] });
    // In the group (112, 122, 448, 450), attr[452] shows 448, attr[454] shows 450, attr[456] shows
    // 112 and attr[458] shows 122.
    attr[452].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[448])),      
    		  new VariableAttr(attr[448]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[112])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[122])),
	        		  new ExprAnythingIn(new VariableAttr(attr[450]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[452].setDecimals(0);
    attr[454].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[450])),      
    		  new VariableAttr(attr[450]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[112])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[122])),
	        		  new ExprAnythingIn(new VariableAttr(attr[448]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[454].setDecimals(0);
    attr[456].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[112])),      
    		  new VariableAttr(attr[112]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[122])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[448])),
	        		  new ExprAnythingIn(new VariableAttr(attr[450]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[456].setDecimals(0);
    attr[458].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[122])),      
    		  new VariableAttr(attr[122]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[112])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[448])),
	        		  new ExprAnythingIn(new VariableAttr(attr[450]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[458].setDecimals(0);
    // Mirrors attr[135], the Group38 source. It notifies the four fallbacks 466..472.
    attr[460].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 135, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] { attr[472], attr[470], attr[468], attr[466] });
    // The rest of the wiring, from attr[462] to the range bounds, continues in buildRefPart2, so
    // buildRef is complete only once that call returns.
    buildRefPart2();
  }

  /**
   * Finishes buildRef: the last mirror and the fallbacks of Group38, the page-wide attr[476], and
   * the range bounds. It reads the same form arrays as buildRef and depends on the subnodes that
   * buildRef has already built.
   */
  private final void buildRefPart2() {
	  Attr attr[] = formRoot.attr;
	  Section node[] = formRoot.node;
    // Mirrors attr[145], the Group38 target, through (106, 145, 7, attr[28]).
    attr[462].setExpr(
    	new ExprIf(
    	      new ExprAndBool(
    	        new VariableAttr(attr[24]),
    	        new VariableAttr(attr[26])
    	      ),
    	      new VariableAttr(new AttrRefWithIndex(106, 145, 7, new VariableAttr(attr[28]))),
    	      ValueNothing.valueNothing
    	    ));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[472], attr[470], attr[468], attr[466] });
    // attr[464] holds when either sum, attr[266] or attr[268], has input. Both sums list it as an
    // observer.
    attr[464].setExpr(
      		new ExprOrBool(
    		      new ExprAnythingIn(new VariableAttr(attr[266])),
    		      new ExprAnythingIn(new VariableAttr(attr[268]))
    		    ));

    // In the group (135, 145, 460, 462), attr[466] shows 460, attr[468] shows 462, attr[470] shows
    // 135 and attr[472] shows 145.
    attr[466].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[460])),      
    		  new VariableAttr(attr[460]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[135])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[145])),
	        		  new ExprAnythingIn(new VariableAttr(attr[462]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[466].setDecimals(0);
    attr[468].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[462])),      
    		  new VariableAttr(attr[462]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[135])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[145])),
	        		  new ExprAnythingIn(new VariableAttr(attr[460]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[468].setDecimals(0);
    attr[470].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[135])),      
    		  new VariableAttr(attr[135]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[145])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[460])),
	        		  new ExprAnythingIn(new VariableAttr(attr[462]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[470].setDecimals(0);
    attr[472].setExpr(
    	new ExprIf(
    		  new ExprAnythingIn(new VariableAttr(attr[145])),      
    		  new VariableAttr(attr[145]),

    		  new ExprIf(
				  new ExprOrBool(
					  new ExprAnythingIn(new VariableAttr(attr[135])),
	      		  new ExprOrBool(
	        		  new ExprAnythingIn(new VariableAttr(attr[460])),
	        		  new ExprAnythingIn(new VariableAttr(attr[462]))
	  		  )),
				  ValueInt.valueInt0,
		      ValueNothing.valueNothing
    		  )
            ));
    attr[472].setDecimals(0);
    // attr[474] is the second attr of the panel at 473 and starts at 1.
    attr[474].setExpr(1);
    // attr[476] copies attr[36] and notifies all 14 flag attrs plus attr[63]. Every flag is
    // 'attr[476] or empty', so attr[36] true makes all 14 flags true at once; with attr[36] false,
    // each flag follows only whether its own text is empty.
    attr[476].setExpr( new VariableAttr(attr[36]));
    attr[476].setObserver(new AttrRef[] {attr[441], attr[412], attr[339], attr[336], attr[331], attr[324], attr[319], attr[306], attr[293], attr[288], attr[281], attr[274], attr[262], attr[255], attr[63] });
    // Gives attr[26] when attr[24] holds, else 1; it is the last attr of the page.
    attr[477].setExpr( new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
 
    // FirstAttrNo
    ((Attr) subNode[0]).setExpr( 
    	40
    	);
    // LastAttrNo
    ((Attr) subNode[1]).setExpr( 
    		477
    	);
  }
 
  /**
   * The no-argument constructor only logs its load and creates no subnodes, so it leaves subNode
   * unset.
   */
  public Page__BNOTE210__sid1() {
	  System.out.println("Loading Page__BNOTE210__sid1");
  }
  
  /**
   * Builds the page with a single name.
   */
  public Page__BNOTE210__sid1(Form fm, Section parent, String name, int nodeId) {
    // Passes a null name array to the full constructor and then replaces it with a one-element
    // array. The superclass therefore sees null during its own construction.
    this(fm, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    // 40..477 is the range owned by this page; it matches subNode[0]'s number and the 477 set on
    // subNode[1] in buildRefPart2.
    firstAttrNo = 40;
    lastAttrNo = 477;
  }
  
  /**
   * Creates all 113 subnodes in numbering order. Each constructor receives this page as parent and
   * a first attr number that must follow the previous subnode's range.
   */
  public Page__BNOTE210__sid1(Form fm, Section parent, String name[], int nodeId) {
	  super(fm, parent, name, nodeId);
	  // The size must equal the number of assignments below, subNode[0] through subNode[112].
	  subNode = new Section[113];
	    // The trailing 1 and 2 match the values buildRef first gives attr[40] and attr[41].
	    subNode[0] = new Attr(fm, this, "FirstAttrNo", 40, Type.typeInt, 1);
	    subNode[1] = new Attr(fm, this, "LastAttrNo", 41, Type.typeInt, 2);
	    subNode[2] = new Attr(fm, this, "PageIsVisible", 42, Type.typeBool);
	    subNode[3] = new Attr(fm, this, "PageIsFocused", 43, Type.typeBool);
	    subNode[4] = new Attr(fm, this, "CurrField", 44, Type.typeInt);
	    // nr is typed by TypeUserDef.tPAGENO() and starts at 1, the same value buildRef gives
	    // attr[45].
	    subNode[5] = new Attr(fm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	    subNode[6] = new Attr(fm, this, "KontoExists", 46, Type.typeBool);
	    // KontoFields takes the cached list type that its ExprList in buildRef fills.
	    subNode[7] = new Attr(fm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	    // The int after the name or field spec is the subnode's first attr number. Its attrs run
	    // up to the next subnode's number, e.g. subNode[24] owns 253..257 and subNode[42] owns
	    // 311..316. Inserting or resizing a subnode shifts every later number and every attr[...]
	    // index in buildRef and buildRefPart2. The last subnode ends at 477, which must match
	    // LastAttrNo.
	    subNode[8] = new Group__BNOTE210__sid1__Afstemningsgruppe(fm, this, "Afstemningsgruppe", 48);
	    // Group24 owns 64..86, which holds the triple 66, 67 and 76 that the event handler,
	    // attr[266], attr[268] and the mirrors 301 and 303 use.
	    subNode[9] = new Group__BNOTE210__sid1__Group24(fm, this, "Group24", 64);
	    subNode[10] = new Group__BNOTE210__sid1__Group29(fm, this, "Group29", 87);
	    subNode[11] = new Group__BNOTE210__sid1__Group33(fm, this, "Group33", 110);
	    subNode[12] = new Group__BNOTE210__sid1__Group38(fm, this, "Group38", 133);
	    subNode[13] = new Group__BNOTE210__sid1__Group50(fm, this, "Group50", 156);
	    subNode[14] = new Group__BNOTE210__sid1__Group65(fm, this, "Group65", 179);
	    subNode[15] = new Group__BNOTE210__sid1__Group72(fm, this, "Group72", 202);
	    subNode[16] = new Group__BNOTE210__sid1__KobleBut(fm, this, "KobleBut", 225);
	    subNode[17] = new Group__BNOTE210__sid1__udskrivBut(fm, this, "udskrivBut", 236);
	    // A plain two-attr field: it owns 240..241, and its value attr[241] is the one buildRef
	    // sets; the currency and string fields below follow the same start-plus-one rule.
	    subNode[18] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey145, 240);
	    subNode[19] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey146, 242);
	    subNode[20] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey131, 244);
	    // The fields with a trailing 0 span more attrs; this one owns 246..248, with attr[247]
	    // starting at 0 and attr[248] choosing between attr[26] and 1.
	    subNode[21] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey237, 246, 0);
	    subNode[22] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey238, 249);
	    subNode[23] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey239, 251);
	    // A two-alternate field owns five attrs: 253 here, the displayed value 254, the flag 255,
	    // and the alternates 256 and 257.
	    subNode[24] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey240, 253, 0);
	    subNode[25] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey29, 258);
	    subNode[26] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey252, 260, 0);
	    subNode[27] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey253, 265);
	    subNode[28] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey254, 267);
	    subNode[29] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey52, 269, 0);
	    subNode[30] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey259, 272, 0);
	    subNode[31] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey141, 277);
	    subNode[32] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey271, 279, 0);
	    subNode[33] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey142, 284);
	    subNode[34] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey282, 286, 0);
	    subNode[35] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey283, 291, 0);
	    subNode[36] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey143, 296);
	    subNode[37] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey127, 298);
	    subNode[38] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey128, 300);
	    subNode[39] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey62, 302);
	    subNode[40] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey333, 304, 0);
	    subNode[41] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey63, 309);
	    // The memo owns six attrs, 311..316: the displayed value 312, attr[313], the alternates
	    // 314 and 315, and the length 316.
	    subNode[42] = new Field__EngStandardMemo(fm, this, Cache.PageFieldKeys.fieldKey367, 311, 0);
	    subNode[43] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey64, 317, 0);
	    subNode[44] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey55, 320);
	    subNode[45] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey389, 322, 0);
	    subNode[46] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey33, 327);
	    subNode[47] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey400, 329, 0);
	    subNode[48] = new Field__StandardString(fm, this, Cache.PageFieldKeys.fieldKey151, 334, 0);
	    subNode[49] = new Field__EngStandardString(fm, this, Cache.PageFieldKeys.fieldKey411, 337, 0);
	    subNode[50] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey412, 342);
	    subNode[51] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey414, 344);
	    subNode[52] = new Field__StandardAmount(fm, this, Cache.PageFieldKeys.fieldKey152, 346);
	    subNode[53] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey23, 348);
	    subNode[54] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey53, 350);
	    subNode[55] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey43, 352);
	    subNode[56] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey153, 354);
	    subNode[57] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey154, 356);
	    subNode[58] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey155, 358);
	    subNode[59] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey24, 360);
	    subNode[60] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey65, 362);
	    subNode[61] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey66, 364);
	    subNode[62] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey25, 366);
	    subNode[63] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey156, 368);
	    subNode[64] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey31, 370);
	    subNode[65] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey67, 372);
	    subNode[66] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey68, 374);
	    subNode[67] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey50, 376);
	    subNode[68] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey26, 378);
	    subNode[69] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey157, 380);
	    subNode[70] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey69, 382);
	    subNode[71] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey70, 384);
	    subNode[72] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey71, 386);
	    subNode[73] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey72, 388);
	    subNode[74] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey73, 390);
	    subNode[75] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey74, 392);
	    subNode[76] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey75, 394);
	    subNode[77] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey158, 396);
	    subNode[78] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey36, 398);
	    subNode[79] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey76, 400);
	    subNode[80] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey77, 402);
	    subNode[81] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey78, 404);
	    subNode[82] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey124, 406);
	    subNode[83] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey79, 408);
	    // Uses a literal key array where the others use cached keys, and owns 410..414, with
	    // attr[411] as its displayed value.
	    subNode[84] = new Field__EngStandardString(fm, this, new String[] {"F6", "NoteCaption", ""}, 410, 0);
	    subNode[85] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey80, 415);
	    subNode[86] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey81, 417);
	    subNode[87] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey82, 419);
	    subNode[88] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey83, 421);
	    // Owns 423..428: the value attr[424], attr[425], the alternates 426 and 427, and the
	    // length 428.
	    subNode[89] = new Field__EngStandardMemo(fm, this, Cache.PageFieldKeys.fieldKey84, 423, 0);
	    subNode[90] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey85, 429);
	    subNode[91] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey159, 431);
	    subNode[92] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey86, 433);
	    subNode[93] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey87, 435);
	    subNode[94] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey48, 437);
	    // Owns 439..442: the text attr[440], its flag 441 and its length 442, with no alternates.
	    subNode[95] = new Field__StandardMemo(fm, this, Cache.PageFieldKeys.fieldKey88, 439, 0);
	    subNode[96] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey160, 443);
	    subNode[97] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey134, 445);
	    subNode[98] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey13, 447);
	    subNode[99] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey89, 449);
	    subNode[100] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey90, 451);
	    subNode[101] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey91, 453);
	    subNode[102] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey92, 455);
	    subNode[103] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey161, 457);
	    subNode[104] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey93, 459);
	    subNode[105] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey94, 461);
	    subNode[106] = new Field__StandardBoolean(fm, this, Cache.PageFieldKeys.fieldKey162, 463);
	    subNode[107] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey44, 465);
	    subNode[108] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey163, 467);
	    subNode[109] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey95, 469);
	    subNode[110] = new Field__StandardCurrency(fm, this, Cache.PageFieldKeys.fieldKey96, 471);
	    // The panel owns 473..474, and buildRefPart2 sets attr[474] to 1.
	    subNode[111] = new Field__StandardPanel(fm, this, Cache.PageFieldKeys.fieldKey97, 473);
	    // The last subnode owns 475..477: attr[476] copies attr[36] and feeds every flag, and
	    // attr[477] is the page's last attr.
	    subNode[112] = new Field__StandardBoolean(fm, this, new String[] {"F9", "EnableEdit", ""}, 475, 0);

  }
  
}//public class Page__BNOTE210__sid1 extends Page

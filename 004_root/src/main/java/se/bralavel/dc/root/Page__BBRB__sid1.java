/*
 * Builds one form page from the base expression library. The constructors create 41 child nodes:
 * fourteen plain attributes, an Endless1 section and a series of typed fields. buildRef then
 * attaches formulas, restrictions and observer lists to the attr array of formRoot in the index
 * range 34 to 125. Because buildRef reads formRoot.attr and formRoot.node and recurses into every
 * child, it must run after construction. The wiring covers date-bounded totals over two columns,
 * column sums, values copied from indexed references, and restrictions that check dates and PnrOk,
 * show messages through Msg, and clear or reset values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBRB__sid1 extends Page {

  /**
   * Wires this page in a fixed order: it builds the sub-node hash, runs the superclass wiring at
   * most once, wires every child, and only then installs the event handler and this page's own
   * attribute expressions. Its last two statements give the FirstAttrNo and LastAttrNo children
   * the values 34 and 125, the same range the single-name constructor stores in firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef() {
    // These aliases index the form-wide tables of formRoot, not subNode, so attr[9] or attr[29]
    // can point outside this page's 34 to 125 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag check keeps the superclass wiring from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The cast cannot fail, because subNode is declared Section[]. Plain Attr children are walked
    // here too.
    for (int i=0; i<subNode.length; i++)
      ((Section) subNode[i]).buildRef();
    // A single Button handler calls the external ExportCsv function, passing a file-name
    // expression and the current value of attr[9].
    eventHandler = new EventHandler[] {
    	new EventHandler("Button", null, 0, new Expr[] {
    		new ExprExtFun("ExportCsv", Type.typeBool, new Expr[] {
                Cache.ValidationMessages.EnabExportFileName,
                new VariableAttr(attr[9])
              }, Cache.ColumnTypes.stringInstanceNoTypes)
              })    
    };
      
    // attr[34] and attr[35] get 1 and 2, the same values passed as the extra constructor argument
    // for FirstAttrNo and LastAttrNo. attr[36] to attr[38] start as nothing, and attr[40] starts
    // as an empty list.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    attr[40].setExpr(new ExprList(new Expr[] {
    		}));
    // attr[41] is true only when attr[49] is greater than the intSeventeen threshold. attr[42] is
    // defined as its negation, so exactly one of the two holds whenever attr[41] has a value.
    attr[41].setExpr(new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intSeventeen));
    // attr[42] observes attr[41] because its expression reads attr[41].
    attr[41].setObserver(attr[42]);
    attr[42].setExpr(new ExprNot(new VariableAttr(attr[41])));

    // attr[43] starts at 1 and observes into attr[44], whose restriction reads it.
    attr[43].setExpr(1);
    attr[43].setObserver(attr[44]);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The restriction fires when attr[43] is set and attr[49] is over the same threshold used by
    // attr[41]. It shows the print message and then assigns 0 to attr[43], so the same condition
    // is false on later checks until attr[43] is set again.
    attr[44].setRestriction(new se.bralavel.dc.base.Restriction(
        new ExprAndBool(new VariableAttr(attr[43]), new ExprGtInt(new VariableAttr(attr[49]), Cache.ColumnTypes.intSeventeen)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueI, 
            Cache.PropertyMessages.messageRowNotFitPrint, 
            Cache.PropertyMessages.messageChooseReportPrint}, 
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[43], ValueInt.New(0), false)
        }
      ));

    // attr[45] sums the attr[59] values whose attr[56] date lies before the start date in
    // attr[122]. For example, rows dated before the start with amounts 100 and 40 give 140, and
    // rows on or after the start add nothing.
    attr[45].setExpr(new ExprSum(new ExprForall(
        new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[122])), 
        new VariableLocal(1), 
        new VariableAttr(attr[56]),
        new VariableAttr(attr[59]), 
        false)));
    // The two selection references are notified when attr[45] changes. Their numbers are addresses
    // elsewhere in the form and are kept as they stand.
    attr[45].setObserver(new AttrRef[] {
        new AttrRefWithSelection(56, 210, 2, 4),
        new AttrRefWithSelection(30, 359, 2, 4)
    });
    // attr[46] sums the non-negative amounts whose date lies within attr[122] to attr[125], both
    // ends included. A zero amount passes the greater-or-equal test, so it lands here rather than
    // in attr[47].
    attr[46].setExpr(new ExprSum(new ExprForall(
        new ExprAndBool(
            new ExprAndBool(
                new ExprGeDate(new VariableLocal(0),  new VariableAttr(attr[122])), 
                new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[125]))
            ),
            new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)
        ),
        new VariableLocal(1),
        new VariableAttr(attr[56]),
        new VariableAttr(attr[59]), 
        false)));
    attr[46].setObserver(new AttrRef[] {
        new AttrRefWithSelection(56, 213, 2, 4),
        new AttrRefWithSelection(30, 362, 2, 4)
    });
    
    // attr[47] takes the negative amounts in the same date window and negates each one, so the
    // total is non-negative. With in-range amounts 50, -30 and -5, attr[46] is 50 and attr[47] is
    // 35.
    attr[47].setExpr(new ExprSum(
        new ExprForall(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprGeDate(new VariableLocal(0),  new VariableAttr(attr[122])), 
                    new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[125]))
                ),
                new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)
            ),
            new ExprUminusDouble(new VariableLocal(1)),
            new VariableAttr(attr[56]),
            new VariableAttr(attr[59]), 
            false
          )
        )
    );
    // attr[45], attr[46] and attr[47] each feed their own pair of selection references, at
    // matching offsets in nodes 56 and 30.
    attr[47].setObserver(new AttrRef[] {
        new AttrRefWithSelection(56, 216, 2, 4),
        new AttrRefWithSelection(30, 365, 2, 4)
    });
    // Each attribute wired from here on sits one index past a number passed to a field
    // constructor: field 73 pairs with attr[74], and field 75 with attr[76].
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    // Eight decimals is the only non-zero precision set on this page. The other numeric fields
    // below round to zero decimals.
    attr[76].setDecimals(8);
    // The first restriction caps an entered value above oneDouble: it shows highRateMessage and
    // assigns oneDouble back. The second restriction fires on any entered value and sends Set with
    // the value 10 to node[75].
    attr[76].setRestriction(
    		new Restriction(
    			new ExprAndBool(
    				new ExprAnythingIn(new VariableAttr(attr[76])), 
    				new ExprGtDouble( new VariableAttr(attr[76]), Cache.ColumnTypes.oneDouble)
    			),
    			new Expr[] {
    				new ExprExtFun("Msg", 
    						Type.typeBool, 
    						new Expr[] {
                Cache.ColumnTypes.valueLowerV, 
                Cache.ColumnTypes.highRateMessage, 
                ValueString.valueString0}, 
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[76], Cache.ColumnTypes.oneDouble, false)
    			}
    		),
    		new Restriction(
    				new ExprAnythingIn(new VariableAttr(attr[76])),
    				new Expr[] {
    					new ActionSend(node[75], "Set", new Expr[] {ValueInt.valueInt10}) 
    				}
    			)    			
    		);
    // attr[66] and attr[65] observe attr[76], so changes to this value reach them.
    attr[76].setObserver(new AttrRef[] {attr[66],attr[65]});
    
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    // attr[80], attr[84], attr[86], attr[88] and attr[90] each hold the sum of one attribute
    // (attr[59], attr[62], attr[65], attr[70] and attr[72] respectively), shown with zero
    // decimals.
    attr[80].setExpr(new ExprSum(new VariableAttr(attr[59])));
    attr[80].setDecimals(0);
    // attr[82] copies the value behind the indexed reference to node 1. attr[108] reads the same
    // reference as its fallback.
    attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
    attr[84].setExpr(new ExprSum(new VariableAttr(attr[62])));
    attr[84].setDecimals(0);
    // Only the totals attr[84] and attr[86] notify the five selection references, one in each of
    // nodes 111, 56, 30, 190 and 138.
    attr[84].setObserver(new AttrRef[] {
        new AttrRefWithSelection(111, 645, 2, 4),
        new AttrRefWithSelection(56, 222, 2, 4),
        new AttrRefWithSelection(30, 370, 2, 4),
        new AttrRefWithSelection(190, 353, 2, 4),
        new AttrRefWithSelection(138, 656, 2, 4)
    });
    attr[86].setExpr(new ExprSum(new VariableAttr(attr[65])));
    attr[86].setDecimals(0);
    attr[86].setObserver(new AttrRef[] {
        new AttrRefWithSelection(111, 641, 2, 4),
        new AttrRefWithSelection(56, 219, 2, 4),
        new AttrRefWithSelection(30, 367, 2, 4),
        new AttrRefWithSelection(190, 349, 2, 4),
        new AttrRefWithSelection(138, 652, 2, 4)
    });
    attr[88].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[88].setDecimals(0);
    attr[90].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[90].setDecimals(0);
    // attr[92] to attr[106] and attr[112] to attr[120] start as nothing and have no formula, so
    // their values come only from input or actions.
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setDecimals(0);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    // When the reference (1, 8, 1) is not empty, attr[108] checks two parts. If either part
    // referenced at 66 or 67 is present, it joins them with a single space; otherwise it takes the
    // value referenced at 101. When the reference (1, 8, 1) is empty, attr[108] is nothing. A
    // single present part still takes the joining branch.
    attr[108].setExpr(new ExprIf(
        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8,  1)))),
        new ExprIf(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)))
            ), 
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
                    Cache.ColumnTypes.singleSpace
                ), 
                new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))
            ), 
            new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))
        ), 
        ValueNothing.valueNothing
    ));
    // attr[110] mirrors the value referenced at 49 in node 1.
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The check applies only while attr[110] is locked and PnrOk rejects its value. Its action
    // only shows the invalid message and leaves the value unchanged, unlike the date checks below,
    // which clear theirs.
    attr[110].setRestriction(
    	new se.bralavel.dc.base.Restriction(
    			new ExprAndBool(
    					new ExprIsLocked( new VariableAttr(attr[110])),
     					new ExprNot(
     							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
     									new VariableAttr(attr[110])
     							}, Cache.ColumnTypes.ssnTypes))),
     			new Expr[] {
    					new ExprIf(ValueInt.New(1), 
    							new ActionList(
    									new Expr[] {
    											new ExprExtFun("Msg", 
    													Type.typeBool, 
    													new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidSsnMessage, 
                                Cache.ColumnTypes.ssnCheckDigitMessage}, 
                              Cache.ColumnTypes.stringTypes3)
    									}), 
    							new ActionList(
    									Cache.ColumnTypes.emptyExprs
    							)
    					)
    				}
    			)); 
    
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    // attr[29] sits outside this page's attribute range but observes attr[116].
    attr[116].setObserver(attr[29]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    // attr[122] is the start of the date window used by attr[45], attr[46] and attr[47]. It is
    // copied from the value referenced at 57.
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    
    // The first restriction clears an entered date that DateOk rejects, after showing the
    // invalid-date message. The second restriction handles a valid date that fails ExprRYear
    // against the end date in attr[125]. Its actions show the fiscal-year message, assign 0 to
    // attr[123], and include an assignment that clears attr[122].
    attr[122].setRestriction(
    		new se.bralavel.dc.base.Restriction(
            new ExprAndBool(
            		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            				new VariableAttr(attr[122])}, Cache.ColumnTypes.dateTypes)),
            				new ExprAnythingIn(new VariableAttr(attr[122]))),
                new Expr[] {
                new ExprExtFun("Msg", 
                		Type.typeBool, 
                		new Expr[] {
                				Cache.ColumnTypes.valueCodeV,
                				Cache.ColumnTypes.invalidDateMessage, 
                				Cache.ColumnTypes.validDateHint}, 
                				Cache.ColumnTypes.stringTypes3),
                				new ActionAssign(attr[122], ValueNothing.valueNothing, false)
                }
            ),

     		new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                    new VariableAttr(attr[122])}, Cache.ColumnTypes.dateTypes),
                                    new ExprAnythingIn(new VariableAttr(attr[122]))),
                                    new ExprNot(
                                        new ExprRYear(new VariableAttr(attr[122]), 
                                            new VariableAttr(attr[125])
                                        )
                                    )
                ),
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprNot(
                                        ValueInt.New(0)
                                    ),
                                    new VariableAttr(attr[123])
                                ),
                            ValueInt.New(1)
                        ),
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, 
                                            new Expr[] {
                                            Cache.ColumnTypes.valueCodeV,
                                                Cache.Constants2.fiscalYearTooLongText,
                                                Cache.PropertyMessages.errorFiscalYearTooLong18
                                            }, 
                                            Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign(attr[123], ValueInt.New(0), false)
                                }
                            ),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
     
                    new ExprIf(
                            ValueInt.New(1),
                            new ActionList(
                                    new Expr[]{
                                            new ActionAssign(attr[122], ValueNothing.valueNothing, false)
                                    }
                            ),
                            new ActionList(
                                    new Expr[] {
                                            new ExprIf(
                                                    ValueInt.New(0), 
                                                    new ActionList(new Expr[] {new ActionAssign(attr[122], 
                                                    ValueInt.New(0), 
                                                    true)}), 
                                                    new ActionList(Cache.ColumnTypes.emptyExprs))
         
                                    }
                            )
                    )
                }
            )
        );
    // The observers cover every attribute whose expression or restriction reads attr[122].
    // attr[45] appears here but not in the observer list of attr[125], because attr[45] reads only
    // the start date.
    attr[122].setObserver(new AttrRef[] {
    		attr[123],
    		attr[67],
    		attr[60],
        new AttrRefWithSelection(111, 636, 2, 4),
        new AttrRefWithSelection(111, 633, 2, 4),
        attr[47],
        attr[46],
        attr[45],
        new AttrRefWithSelection(190, 344, 2, 4),
        new AttrRefWithSelection(190, 341, 2, 4),
        attr[65],
        new AttrRefWithSelection(138, 647, 2, 4),
        attr[59],
        new AttrRefWithSelection(138, 644, 2, 4)
    });
    // attr[123] starts at 1 and is set to 0 either by the fiscal-year action on attr[122] or by
    // its own restriction.
    attr[123].setExpr(1);
    // The double ExprNot leaves the result of ExprRYear unchanged. The restriction therefore
    // assigns 0 to attr[123] when attr[122] is empty, or when ExprRYear accepts the attr[122] and
    // attr[125] pair.
    attr[123].setRestriction(new se.bralavel.dc.base.Restriction(
    		new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[122]))),
        new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[122]), 
        new VariableAttr(attr[125])))
    )),
    new Expr[] {
        new ActionAssign(attr[123], ValueInt.New(0), true)
    }));  
    
     // attr[125] is the end of the date window, copied from the value referenced at 58.
     attr[125].setExpr(new VariableAttr(
    		new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    
    // This is the same invalid-date check used for attr[122]: DateOk rejects an entered value, the
    // message is shown, and attr[125] is cleared.
    attr[125].setRestriction(new se.bralavel.dc.base.Restriction(
        new ExprAndBool(new ExprNot(
        		new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        				new VariableAttr(attr[125])}, Cache.ColumnTypes.dateTypes)),
        				new ExprAnythingIn(new VariableAttr(attr[125]))),
                new Expr[] {
                new ExprExtFun("Msg", 
                		Type.typeBool, 
                		new Expr[] {
                				Cache.ColumnTypes.valueCodeV,
                				Cache.ColumnTypes.invalidDateMessage, 
                				Cache.ColumnTypes.validDateHint}, 
                				Cache.ColumnTypes.stringTypes3),
                				new ActionAssign(attr[125], ValueNothing.valueNothing, false)
                }
            ));
    
    // attr[122] is listed here so that its ExprRYear restriction, which reads attr[125], is tied
    // to changes of the end date. attr[46] and attr[47] read both dates and therefore appear in
    // both observer lists.
    attr[125].setObserver(new AttrRef[] {
    		attr[123],
    		attr[68],
        new AttrRefWithSelection(111, 636, 2, 4),
        attr[47],
        attr[46],
        new AttrRefWithSelection(190, 344, 2, 4),
        attr[65],
        new AttrRefWithSelection(138, 647, 2, 4),
        attr[122]
    });
    ((Attr) subNode[0]).setExpr(34);
    ((Attr) subNode[1]).setExpr(125);
  }

  
  /**
   * This constructor builds no children and sets no name or attribute range. It only prints a
   * loading line.
   */
  public Page__BBRB__sid1() {System.out.println("Loading Page__BBRB__sid1");}
  
  public Page__BBRB__sid1(Form form, 
                             Section parent, 
                             String yourName, 
                             int nodeId) {
    // The name array is passed as null here and replaced with the single name on the next line.
    this(form, parent, (String[]) null, nodeId);
    name = new String[] {yourName};
    // Only this constructor sets the page's attribute range. The String[] constructor leaves
    // firstAttrNo and lastAttrNo as the superclass set them.
    this.firstAttrNo = 34;
    this.lastAttrNo = 125;
  }
  
  public Page__BBRB__sid1(Form form, 
                             Section parent, 
                             String[] name, 
                             int nodeId) {
    super(form, parent, name, nodeId);
    // The children are, in order: fourteen plain attributes numbered 34 to 47, Endless1 at 48, and
    // twenty-six fields at odd numbers from 73 up to 121, with the last field at 124. buildRef
    // assumes this layout when it casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[41];
    // The final argument of 1 or 2 given to some attributes matches the expression value that
    // buildRef later sets on the same index.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 34,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 35,Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 36,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 37,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 38,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 39,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form, this, "FieldNotes", 40,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 41,Type.typeBool);
    subNode[8] = new Attr(form, this, "PreditorPrint", 42,Type.typeBool);
    subNode[9] = new Attr(form, this, "VisaMeddelande", 43,Type.typeBool,1);
    subNode[10] = new Attr(form, this, "VisaMeddelandeLive", 44,Type.typeBool);
    subNode[11] = new Attr(form, this, "F\u00f6reBeskattnings\u00e5ret", 45,Type.typeCurrency);
    subNode[12] = new Attr(form, this, "UnderBeskattnings\u00e5ret", 46,Type.typeCurrency);
    subNode[13] = new Attr(form, this, "NegUnderBeskattnings\u00e5ret", 47,Type.typeCurrency);
    // Endless1 takes number 48. The indices between it and the first field at 73 belong to no
    // child created here.
    subNode[14] = new Endless__BBRB__sid1__Endless1(form, this, "Endless1", 48);
    subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 73);
    subNode[16] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF10, 75);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 77);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 79);
    subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 81);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 83);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 85);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 87);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 89);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 91);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 93);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 95);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 97);
    subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 99);
    subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 101);
    subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 103);
    subNode[31] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF30, 105);
    subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 107);
    // The SSN field takes number 109, one before attr[110], whose restriction calls PnrOk.
    subNode[33] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF32, 109);
    subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF33, 111);
    subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 113);
    subNode[36] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF5, 115);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 117);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 119);
    // The two date fields take numbers 121 and 124, next to the window attributes attr[122],
    // attr[123] and attr[125] wired in buildRef.
    subNode[39] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF8, 121);
    subNode[40] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF9, 124);
  }

}

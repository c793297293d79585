/*
 * Builds the BENLR form node and its formula tree. The constructor allocates form-wide node and
 * attr tables of 85 slots, registers the form in node[nodeId] and creates its sub-nodes: the
 * inherited requires, excludes, minInstances and maxInstances entries, attributes numbered 6 to
 * 41, and a page numbered 42. buildRef must run after construction. It first lets every sub-node
 * build its references, then uses formRoot.attr to attach default expressions, observer lists and
 * one restriction. Attributes 29 to 40 derive their values from indexed references, either falling
 * back to a constant when the source is empty or switching on the boolean attr[28].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * None of the fields node, attr, subNode, name or the cached attribute references are declared
 * here, so they come from Form.
 */
public class Form__BENLR extends Form {

	/**
	 * Delegates with no parent form or section, no names and node id 1. This form is therefore
	 * stored at node[1] and keeps the default name array {"BENLR","",""}.
	 */
	public Form__BENLR(){
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Only prints a message. Java runs Form's no-argument constructor implicitly, and none of the
	 * table or sub-node setup of the four-argument constructor happens.
	 */
	public Form__BENLR(int loadIt){
		System.out.println("Loading Form__BENLR");
	}
    
	public Form__BENLR
	( Form fd
	, Section	pn
	, String	pnName
	,int		nodeId
	){
		// Delegates first and assigns name afterwards, so the single pnName replaces the
		// {"BENLR","",""} array that the delegated constructor set.
		this(fd,pn,(String[])null,nodeId);
		name = new String[]{pnName};
	}

	public Form__BENLR
	( Form fd
	, Section	pn
	, String	pnName[]
	,int		nodeId
	){
		// pnName reaches super, but its effect on name is overwritten a few lines below.
		super(fd,pn,pnName,nodeId);
		// Sizes of 85 give indices 0 to 84. buildRef reads up to attr[84], so an attribute
		// numbered above 84 would need larger tables.
		node = new Section[85];
		attr = new Attr[85];
		node[nodeId]=this;
		initHeaderAttr();
		// Replaces whatever super derived from pnName; only the single-name constructor changes
		// name again afterwards.
		name = new String[]{"BENLR","",""}; //BENLR
                minInstances.setExpr(ValueInt.New(0));
                maxInstances.setExpr(ValueInt.New(1));
		// The 41 slots hold the four inherited entries, 36 attributes and one page. Each
		// attribute's number is its slot plus 2; for example subNode[4] is number 6 and
		// subNode[39] is 41, and the page in subNode[40] is 42.
		subNode = new Section[41];
		subNode[0] = requires;
		subNode[1] = excludes;
                subNode[2] = minInstances;
                subNode[3] = maxInstances;
		// The fourth argument runs from 6 to 41, and buildRef uses the same numbers as attr
		// indices. For example, Fysiker is created with 28, and attr[28] is the condition of
		// several ExprIf below.
		subNode[4] = new Attr
			(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr
			(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr
			(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr
			(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr
			(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr
			(this,this,"QVLMID",11,Type.typeInt);
		subNode[10] = new Attr
			(this,this,"QDocumentID",12,Type.typeInt);
		subNode[11] = new Attr
			(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr
			(this,this,"QIsCaseParent",14,Type.typeBool,0);
		subNode[13] = new Attr
			(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
		subNode[14] = new Attr
			(this,this,"QCaseParent",16,Type.typeString);
		subNode[15] = new Attr
			(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr
			(this,this,"QVLMName",18,Type.typeString);
		subNode[17] = new Attr
			(this,this,"QDocumentName",19,Type.typeString);
		subNode[18] = new Attr
			(this,this,"QIsCaseChild",20,Type.typeBool,0);
		subNode[19] = new Attr
			(this,this,"QIsQueryDocument",21,Type.typeBool,0);
		subNode[20] = new Attr
			(this,this,"QueryOverViewID",22,Type.typeInt);
		subNode[21] = new Attr
			(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr
			(this,this,"OriginalMajorVersion",24,Type.typeString);
		subNode[23] = new Attr
			(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
		subNode[24] = new Attr
			(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr
			(this,this,"GfoSettings",27,Type.typeInt);
		subNode[26] = new Attr
			(this,this,"Fysiker",28,Type.typeBool);
		subNode[27] = new Attr
			(this,this,"Kommunalskatt",29,Type.typePercent);
		subNode[28] = new Attr
			(this,this,"Medlem",30,Type.typeBool);
		subNode[29] = new Attr
			(this,this,"KyrkoAvg",31,Type.typePercent);
		subNode[30] = new Attr
			(this,this,"BegravAvg",32,Type.typePercent);
		subNode[31] = new Attr
			(this,this,"SveHela\u00c5ret",33,Type.typeBool);
		subNode[32] = new Attr
			(this,this,"AntalManSve",34,Type.typeAmount);
		subNode[33] = new Attr
			(this,this,"Karens1",35,Type.typeAmount);
		subNode[34] = new Attr
			(this,this,"Karens7",36,Type.typeAmount);
		subNode[35] = new Attr
			(this,this,"Karens14",37,Type.typeAmount);
		subNode[36] = new Attr
			(this,this,"Karens30",38,Type.typeAmount);
		subNode[37] = new Attr
			(this,this,"Karens60",39,Type.typeAmount);
		subNode[38] = new Attr
			(this,this,"Karens90",40,Type.typeAmount);
		subNode[39] = new Attr
			(this,this,"TabCaption",41,Cache.ColumnTypes.RecordType);
		subNode[40] = new Page__BENLR__sid1
			(this,this,"sid1",42);

		// These typed shortcuts are taken by subNode position, so they must be updated whenever
		// the order of subNode changes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[24];

	}
    /**
     * The local variables shadow the inherited fields, so every index below addresses formRoot's
     * tables, not this instance's own arrays.
     */
    public final void buildRef(){
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already true; nothing in
        // this method sets that flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The loop body is only the next line. Despite their indentation, the setExpr and
        // setObserver calls that follow run once, after every sub-node, including the page, has
        // built its references.
        for(int k=0;k<subNode.length;k++)
            subNode[k].buildRef();
			// The observer list covers every attribute from 7 to 41, plus selected indices between
			// 43 and 84, in descending order.
			attr[6].setExpr(0);
			attr[6].setObserver
				( new AttrRef[]
					{ attr[ 84]
					, attr[ 83]
					, attr[ 81]
					, attr[ 80]
					, attr[ 78]
					, attr[ 76]
					, attr[ 74]
					, attr[ 73]
					, attr[ 71]
					, attr[ 69]
					, attr[ 67]
					, attr[ 65]
					, attr[ 63]
					, attr[ 61]
					, attr[ 59]
					, attr[ 57]
					, attr[ 56]
					, attr[ 54]
					, attr[ 52]
					, attr[ 51]
					, attr[ 49]
					, attr[ 48]
					, attr[ 47]
					, attr[ 46]
					, attr[ 45]
					, attr[ 44]
					, attr[ 43]
					, attr[ 41]
					, attr[ 40]
					, attr[ 39]
					, attr[ 38]
					, attr[ 37]
					, attr[ 36]
					, attr[ 35]
					, attr[ 34]
					, attr[ 33]
					, attr[ 32]
					, attr[ 31]
					, attr[ 30]
					, attr[ 29]
					, attr[ 28]
					, attr[ 27]
					, attr[ 26]
					, attr[ 25]
					, attr[ 24]
					, attr[ 23]
					, attr[ 22]
					, attr[ 21]
					, attr[ 20]
					, attr[ 19]
					, attr[ 18]
					, attr[ 17]
					, attr[ 16]
					, attr[ 15]
					, attr[ 14]
					, attr[ 13]
					, attr[ 12]
					, attr[ 11]
					, attr[ 10]
					, attr[  9]
					, attr[  8]
					, attr[  7]
					}
			);
			// This observer list is a subset of attr[6]'s list. Besides itself, it leaves out 8 to
			// 10, 14, 20, 21, 25, 43, 44, 48, 52 and 74.
			attr[7].setExpr(0);
			attr[7].setObserver
				( new AttrRef[]
					{ attr[ 84]
					, attr[ 83]
					, attr[ 81]
					, attr[ 80]
					, attr[ 78]
					, attr[ 76]
					, attr[ 73]
					, attr[ 71]
					, attr[ 69]
					, attr[ 67]
					, attr[ 65]
					, attr[ 63]
					, attr[ 61]
					, attr[ 59]
					, attr[ 57]
					, attr[ 56]
					, attr[ 54]
					, attr[ 51]
					, attr[ 49]
					, attr[ 47]
					, attr[ 46]
					, attr[ 45]
					, attr[ 41]
					, attr[ 40]
					, attr[ 39]
					, attr[ 38]
					, attr[ 37]
					, attr[ 36]
					, attr[ 35]
					, attr[ 34]
					, attr[ 33]
					, attr[ 32]
					, attr[ 31]
					, attr[ 30]
					, attr[ 29]
					, attr[ 28]
					, attr[ 27]
					, attr[ 26]
					, attr[ 24]
					, attr[ 23]
					, attr[ 22]
					, attr[ 19]
					, attr[ 18]
					, attr[ 17]
					, attr[ 16]
					, attr[ 15]
					, attr[ 13]
					, attr[ 12]
					, attr[ 11]
					}
			);
			// Attributes 8 to 10 (Enclosure, MultNo, RootNo) start at 0.
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// Attributes 11, 12, 15 and 22 (the numeric Q identifiers and QueryOverViewID) start
			// at -1. The value is built as ExprUminusInt applied to ValueInt.valueInt1, not as a
			// literal.
			attr[11].setExpr
				( new ExprUminusInt
					( ValueInt.valueInt1
					)
				);
			attr[12].setExpr
				( new ExprUminusInt
					( ValueInt.valueInt1
					)
				);
			// A zero-length Expr array gives an empty list; attributes 13, 17, 23 and 26 use the
			// same default.
			attr[13].setExpr
				( new ExprList
					( new Expr[0]
					)
				);
			attr[14].setExpr(0);
			attr[15].setExpr
				( new ExprUminusInt
					( ValueInt.valueInt1
					)
				);
			// Attributes 16, 18 and 19, which are typed as strings, share the constant
			// ValueString.valueString0.
			attr[16].setExpr(ValueString.valueString0);
			attr[17].setExpr
				( new ExprList
					( new Expr[0]
					)
				);
			attr[18].setExpr(ValueString.valueString0);
			attr[19].setExpr(ValueString.valueString0);
			attr[20].setExpr(0);
			attr[21].setExpr(0);
			attr[22].setExpr
				( new ExprUminusInt
					( ValueInt.valueInt1
					)
				);
			attr[23].setExpr
				( new ExprList
					( new Expr[0]
					)
				);
			// OriginalMajorVersion defaults to Cache.Constants2.year2016.
			attr[24].setExpr(Cache.Constants2.year2016);
				// The restriction's condition is that attr[24] is not locked. Its action list
				// assigns ValueInt 1 to both attr[24] and attr[25], passing true as the third
				// argument of each ActionAssign.
				attr[24].setRestriction
					( new Restriction
						( new ExprNot
							( new ExprIsLocked
								( new VariableAttr
									( attr[24]
									)
								)
							)
						, new Expr[]
							{ new ActionAssign
								( attr[24]
                                                                , ValueInt.New(1)
                                                                , true
								)
                            , new ActionAssign
								( attr[25]
                                                                , ValueInt.New(1)
                                                                , true
								)
							
							}
						)
					);
			// OriginalMinorVersion defaults to the plain int 4.
			attr[25].setExpr
				( 
                        4
				);
			
			attr[26].setExpr
				( new ExprList
					( new Expr[0]
					)
				);
			// GfoSettings gets ValueNothing, unlike the other integer bookkeeping attributes,
			// which start at 0.
			attr[27].setExpr
				( 
                        ValueNothing.valueNothing
				);

			// Fysiker copies its value from the indexed reference (1, 29, 7, valueInt1).
			// Attributes 30, 33 and 35 to 40 test it as their ExprIf condition.
			attr[28].setExpr
				( 
                        new VariableAttr( new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1) )
				);
                // The list includes each attribute below whose ExprIf tests attr[28] (30, 33 and
                // 35 to 40), plus 56, 57, 80, 81, 83 and 84.
                attr[28].setObserver
				( new AttrRef[]
				{ attr[ 84]
				, attr[ 81]
				, attr[ 80]
				, attr[ 57]
				, attr[ 56]
				, attr[ 83]
				, attr[ 40]
				, attr[ 39]
				, attr[ 38]
				, attr[ 37]
				, attr[ 36]
				, attr[ 35]
				, attr[ 33]
				, attr[ 30]
				}
			);
				// ExprAnythingIn tests whether the reference (1, 92, 7, valueInt1) holds anything.
				// If so, that same reference, built a second time, is the value; otherwise
				// Cache.Constants2.ratio03Alt is.
				attr[29].setExpr
					( new ExprIf
						( new ExprAnythingIn
							( new VariableAttr
								( new AttrRefWithIndex
									( 1
									, 92
									, 7
                                                                        , ValueInt.valueInt1
									)
								)
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 1
								, 92
								, 7
                                                                , ValueInt.valueInt1
								)
							)
						, 
							 Cache.Constants2.ratio03Alt
						)
					);
                // Every attribute from 29 to 40 registers the same two observers, attr[63] and
                // attr[59].
                attr[29].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// When Fysiker is true, Medlem reads reference (1, 75, 7, valueInt1); when it is
				// false, Medlem is ValueInt 1.
				attr[30].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 1
								, 75
								, 7  
                                                                , ValueInt.valueInt1
								)
							)
						, ValueInt.New(1)
						)
					);
                attr[30].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// KyrkoAvg uses the same fallback pattern as attr[29], with reference index 93 and
				// Cache.ColumnTypes.zeroDouble as the default.
				attr[31].setExpr
					( new ExprIf
						( new ExprAnythingIn
							( new VariableAttr
								( new AttrRefWithIndex
									( 1
									, 93
									, 7
                                                                , ValueInt.valueInt1
									)
								)
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 1
								, 93
								, 7
                                                                , ValueInt.valueInt1
								)
							)
						, 
                            Cache.ColumnTypes.zeroDouble
						)
					);
                attr[31].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// BegravAvg repeats attr[31]'s pattern with reference index 94.
				attr[32].setExpr
					( new ExprIf
						( new ExprAnythingIn
							( new VariableAttr
								( new AttrRefWithIndex
									( 1
									, 94
									, 7
                                                                        , ValueInt.valueInt1
									)
								)
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 1
								, 94
								, 7
                                                                        , ValueInt.valueInt1
								)
							)
						, 
                            Cache.ColumnTypes.zeroDouble
						)
					);
                attr[32].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// When Fysiker is true, SveHelaÅret reads reference (1, 73, 7, valueInt1);
				// otherwise it is ValueInt 1.
				attr[33].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 1
								, 73
								, 7
                                                                , ValueInt.valueInt1
								)
							)
                        , ValueInt.New(1)
						)
					);
                attr[33].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// Evaluation runs as follows. If reference (1, 73) is true, the result is
				// intTwelve. If it is false and reference (1, 74) holds something, the result is
				// that value. If it is false and (1, 74) is empty, the result is intTwelve again.
				// The test reads reference (1, 73) directly, not attr[33], so Fysiker does not
				// affect it.
				attr[34].setExpr
					( new ExprIf
						( new VariableAttr
							( new AttrRefWithIndex
								( 1
								, 73
								, 7
                                                                , ValueInt.valueInt1
								)
							)
                        , Cache.ColumnTypes.intTwelve
						, new ExprIf
							( new ExprAnythingIn
								( new VariableAttr
									( new AttrRefWithIndex
										( 1
										, 74
										, 7
                                                                                , ValueInt.valueInt1
										)
									)
								)
							, new VariableAttr
								( new AttrRefWithIndex
									( 1
									, 74
									, 7
                                                                        , ValueInt.valueInt1
							)
							)
                            , Cache.ColumnTypes.intTwelve
							)
						)
					);
                attr[34].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// Attributes 35 and 37 to 40 read references whose first index is 2 when Fysiker
				// is true, and are ValueNothing when it is false.
				attr[35].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 2
								, 75
								, 7
                                                                , ValueInt.valueInt1
								)
							)
                        , ValueNothing.valueNothing
						)
					);
                attr[35].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				// This attribute follows the same Fysiker switch, but its fallback is
				// Cache.PropertyMessages.maxDaysPerYear instead of ValueNothing.
				attr[36].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 2
								, 189
								, 7
                                                                        , ValueInt.valueInt1
								)
							)
                        , 
                        Cache.PropertyMessages.maxDaysPerYear
						)
					);
                attr[36].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				attr[37].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 2
								, 86
								, 7
                                                                        , ValueInt.valueInt1
)
							)
                        , ValueNothing.valueNothing
						)
					);
                attr[37].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				attr[38].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 2
								, 185
								, 7
                                                                        , ValueInt.valueInt1
								)
							)
                        , ValueNothing.valueNothing
						)
					);
                attr[38].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				attr[39].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 2
								, 90
								, 7
                                                                        , ValueInt.valueInt1
								)
							)
                        , ValueNothing.valueNothing
						)
					);
                attr[39].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
				attr[40].setExpr
					( new ExprIf
						( new VariableAttr
							( attr[28]
							)
						, new VariableAttr
							( new AttrRefWithIndex
								( 2
								, 94
								, 7
                                                                        , ValueInt.valueInt1
							)
							)
                        , ValueNothing.valueNothing
						)
					);
                attr[40].setObserver
					( new AttrRef[]
						{ attr[ 63]
						, attr[ 59]
						}
					);
			// TabCaption defaults to a one-element list holding Cache.ColumnTypes.code1.
			attr[41].setExpr
				( 
                        new ExprList(new Expr[]{     Cache.ColumnTypes.code1 })
				);
		
	}
    /**
     * The body is empty, so the call to it in buildRef adds nothing for this form.
     */
    void initSharedExpr(){
	}
}

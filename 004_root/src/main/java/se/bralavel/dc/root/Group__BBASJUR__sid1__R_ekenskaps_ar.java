/*
 * Builds a form group with two text date fields, a start date in attr[95] and an end date in
 * attr[101], and attaches their rules once the child fields are built. Each text is parsed into a
 * date attribute: attr[97] for the start and attr[105] for the end. The end date is computed from
 * the start, and when the start is locked, attr[104]'s rule writes that result back into
 * attr[101]. Restrictions on each text do three things: open a date panel when the text equals a
 * label constant, clear unparsable input, and clear dates that fail range or year checks. Each
 * such message is shown only while a flag attribute (96, 102 or 103) is set, and the flag is then
 * set to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBASJUR__sid1__R_ekenskaps_ar extends Group {
	
	public Group__BBASJUR__sid1__R_ekenskaps_ar() {}
	/**
	 * Delegates with a null name array, so super receives null; only afterwards is name replaced
	 * by a one-element array holding the given string.
	 */
	public Group__BBASJUR__sid1__R_ekenskaps_ar(Form rootNode,Section parent,String name,int index) {
		this(rootNode,parent,(String[]) null,index);
		this.name = new String[]{name};
	}
	public Group__BBASJUR__sid1__R_ekenskaps_ar(Form rootNode,Section parent,String name[],int index) {
	    super(rootNode,parent,name,index);
	    this.subNode = new Section[2];
	    // The order of subNode matters, because buildRef calls buildRef on subNode[0] before
	    // subNode[1].
	    this.subNode[0] = new Field__R_ekenskaps_arBas(rootNode,this,new String[] {"F28", "Räkenskaps\u00e5r1","" },94,(char) 0);
	    this.subNode[1] = new Field__R_ekenskaps_ar2Bas(rootNode,this,new String[] {"F29", "Räkenskaps\u00e5r2","" },100,(char) 0);
	}
	public final void buildRef() {
	    final Attr attr[] = this.formRoot.attr;
	    final Section node[] = this.formRoot.node;
	    this.initSubNodeHash();
	    // Only super.buildRef is guarded by buildRef_hasBeenCalled. initSubNodeHash, the child
	    // buildRef calls and all the rule setup below run again on every call, creating new
	    // handler and rule objects each time.
	    if (!this.buildRef_hasBeenCalled)
	        super.buildRef();
	    for (int nodeNo = 0; nodeNo < this.subNode.length; nodeNo++)
	        this.subNode[nodeNo].buildRef();
	    // SetRYearOnBas takes two dates as locals 0 and 1. It formats each with DateToString_452
	    // and writes them to the start text attr[95] and the end text attr[101].
	    this.eventHandler = new EventHandler[] {
			new EventHandler(
				"SetRYearOnBas",
				new Type[] {Type.typeDate,Type.typeDate},
				2,
				new Expr[] {
					new ActionAssign(attr[95],new ExprFun(FunUserDef.DateToString_452,new Expr[] {new VariableLocal(0)}),false),
					new ActionAssign(attr[101],new ExprFun(FunUserDef.DateToString_452,new Expr[] {new VariableLocal(1)}),false)
				}
			)
		};
	    attr[95].setExpr(ValueNothing.valueNothing);
	    // The first restriction applies when attr[95] has input, IsEvalOn(1) holds and the text
	    // equals labelOtherDate. It calls DateFromDatepanel with a code constant and the previous
	    // entry from attr[99], or with valueString0 when attr[99] is empty. A non-empty result
	    // becomes the text; otherwise attr[99] is written back, so an empty panel result restores
	    // the prior entry. The second restriction handles any input that DateOk rejects after
	    // StringToDate: it raises Msg with the invalid-date texts and clears attr[95].
	    attr[95].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)),
				new Expr[] {
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[95]),Cache.PropertyMessages.labelOtherDate),
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[99])),new ExprExtFun("DateFromDatepanel",Type.typeString,new Expr[] {Cache.Constants2.code28String,new VariableAttr(attr[99])},Cache.PropertyMessages.typeArrayStringPair),new ExprExtFun("DateFromDatepanel",Type.typeString,new Expr[] {Cache.Constants2.code28String,ValueString.valueString0},Cache.PropertyMessages.typeArrayStringPair))
								)
							,new ActionList(
									new Expr[] {
									new ExprIf(
									new ExprNotEmpty(new VariableLocal(0)),
									new ActionList(
									new Expr[] {
									new ActionAssign(attr[95],new VariableLocal(0),false)
									}
								),
									new ActionList(
									new Expr[] {
									new ActionAssign(attr[95],new VariableAttr(attr[99]),false)
									}
								)
								)
									}
								)
								)
						}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}),
			(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[95])},Cache.ColumnTypes.stringTypeSingle))},Cache.ColumnTypes.dateTypes))),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[95],ValueNothing.valueNothing,false)
				}
			))
			,
			new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[95])),new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[95])},Cache.ColumnTypes.stringTypeSingle))},Cache.ColumnTypes.dateTypes)),new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprIsLocked(new VariableAttr(attr[95]))),new VariableAttr(attr[32]))),
				new Expr[] {
					new ExprIf(
					new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]),new ExprLtDate(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[95])},Cache.ColumnTypes.stringTypeSingle),Cache.PropertyMessages.dateStart2013)),new ExprAndBool(new ExprNot(new VariableAttr(attr[33])),new ExprLtDate(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[95])},Cache.ColumnTypes.stringTypeSingle),Cache.PropertyMessages.dateEnd2014))),
					new ActionList(
					new Expr[] {
					new ExprIf(
					new VariableAttr(attr[96]),
					new ActionList(
					new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,Cache.PropertyMessages.errorDateTooEarly,new ExprAddString(Cache.PropertyMessages.errorLaterDateRequired,new ExprIf(new VariableAttr(attr[33]),new ExprFun(FunUserDef.DateToString_452,new Expr[] {Cache.PropertyMessages.dateStart2013}),new ExprFun(FunUserDef.DateToString_452,new Expr[] {Cache.PropertyMessages.dateEnd2014})))},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[96],ValueInt.New(0),false)
					}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
					,
					new ActionAssign(attr[95],ValueNothing.valueNothing,false)
					}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
			});
	    // Each plain attribute listed here (104, 99, 96, 101 and 97) reads attr[95] in this
	    // method's expressions or restrictions.
	    attr[95].setObserver(new AttrRef[] {attr[104],attr[99],attr[96],new AttrRefWithSelection(40,82,2,7),new AttrRefWithSelection(39,83,2,7),attr[101],attr[97]});
	    // attr[96] starts at 1 and gates the third restriction of attr[95]. That restriction needs
	    // a non-empty, DateOk-valid text, IsEvalOn(1), attr[95] locked and attr[32] true. It then
	    // compares the parsed date with dateStart2013 when attr[33] is true, or with dateEnd2014
	    // otherwise. If the date is earlier, Msg names that cutoff formatted by DateToString_452,
	    // but only while attr[96] is set. attr[96] is then set to 0, and attr[95] is cleared
	    // whether or not the message appeared.
	    attr[96].setExpr(1);
	    // attr[96] is assigned 0, with the assignment's last argument true, whenever attr[95] has
	    // no input or IsEvalOn, the lock test or attr[32] is false.
	    attr[96].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[95]))),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprIsLocked(new VariableAttr(attr[95]))),new VariableAttr(attr[32])))),new Expr[] {new ActionAssign(attr[96],ValueInt.New(0),true)}));
	    // attr[97] is the start text parsed by StringToDate inside ExprMakeDefined. The end-date
	    // formula and the ExprRYear checks read this value instead of parsing attr[95] again.
	    attr[97].setExpr(new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[95])},Cache.ColumnTypes.stringTypeSingle)));
	    // Of the plain attributes listed, attr[102] and attr[101] read attr[97] in this method.
	    attr[97].setObserver(new AttrRef[] {new AttrRefWithSelection(237,282,2,7),new AttrRefWithSelection(237,279,2,7),new AttrRefWithSelection(237,266,2,7),new AttrRefWithSelection(237,236,2,7),new AttrRefWithSelection(237,225,2,7),new AttrRefWithSelection(237,192,2,7),new AttrRefWithSelection(237,182,2,7),new AttrRefWithSelection(237,92,2,7),new AttrRefWithSelection(237,91,2,7),attr[102],attr[23],new AttrRefWithSelection(237,248,2,7),attr[101],new AttrRefWithSelection(1,57,2,7)});
	    // True when attr[34] is non-empty and attr[53] is false; attr[106] uses the same
	    // expression.
	    attr[98].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[34])),new ExprNot(new VariableAttr(attr[53]))));
	    attr[99].setExpr(ValueString.valueString0);
	    // Whenever attr[95] is not labelOtherDate, attr[99] copies it, so attr[99] keeps the last
	    // entry other than the label. The picker restriction uses that entry as its starting value
	    // and as its fallback.
	    attr[99].setRestriction(new Restriction(new ExprNeqString(new VariableAttr(attr[95]),Cache.PropertyMessages.labelOtherDate),new Expr[] {new ActionAssign(attr[99],new VariableAttr(attr[95]),false)}));
	    // When the start text is non-empty, the end is computed only if attr[97] is one of four
	    // date constants; attr[33] chooses which list of four. The end is ExprTriNewDate(year+1,
	    // month, day), passed through ExprSubDate with 1 and formatted by DateToString_452. For a
	    // start with year Y, month M and day D, the date built before the subtraction is (Y+1, M,
	    // D). Any other start, and an empty start, give no value.
	    attr[101].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[95])),new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]),new ExprFun(FunUserDef.Mem_451,new Expr[] {new ExprList(new Expr[] {Cache.PropertyMessages.dateMay2014,Cache.PropertyMessages.dateJul2014,Cache.PropertyMessages.dateSep2014,Cache.ColumnTypes.startOf2015}),new VariableAttr(attr[97])})),new ExprAndBool(new ExprNot(new VariableAttr(attr[33])),new ExprFun(FunUserDef.Mem_451,new Expr[] {new ExprList(new Expr[] {Cache.PropertyMessages.dateMay2015,Cache.PropertyMessages.dateJul2015,Cache.PropertyMessages.dateSep2015,Cache.Constants2.date20160101}),new VariableAttr(attr[97])}))),new ExprFun(FunUserDef.DateToString_452,new Expr[] {new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[97])),ValueInt.valueInt1),new ExprMonth(new VariableAttr(attr[97])),new ExprDay(new VariableAttr(attr[97]))),ValueInt.valueInt1)}),ValueNothing.valueNothing),ValueNothing.valueNothing));
	    // The first two restrictions mirror those of attr[95], using attr[107] and code29. The
	    // third needs a non-empty, valid end, IsEvalOn(1), attr[32] true, and ExprRYear(attr[97],
	    // parsed end) false; unlike attr[95]'s range check, it does not test the lock. When it
	    // fires, it shows Msg built by joining two message parts, but only while attr[102] is set.
	    // It then sets attr[102] to 0 and clears attr[101].
	    attr[101].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[101])),
				new Expr[] {
					new ExprIf(
					new ExprEqqString(new VariableAttr(attr[101]),Cache.PropertyMessages.labelOtherDate),
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									0,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprExtFun("DateFromDatepanel",Type.typeString,new Expr[] {Cache.Constants2.code29,new VariableAttr(attr[107])},Cache.PropertyMessages.typeArrayStringPair),new ExprExtFun("DateFromDatepanel",Type.typeString,new Expr[] {Cache.Constants2.code29,ValueString.valueString0},Cache.PropertyMessages.typeArrayStringPair))
								)
							,new ActionList(
									new Expr[] {
									new ExprIf(
									new ExprNotEmpty(new VariableLocal(0)),
									new ActionList(
									new Expr[] {
									new ActionAssign(attr[101],new VariableLocal(0),false)
									}
								),
									new ActionList(
									new Expr[] {
									new ActionAssign(attr[101],new VariableAttr(attr[107]),false)
									}
								)
								)
									}
								)
								)
						}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}),
			(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle))},Cache.ColumnTypes.dateTypes))),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[101],ValueNothing.valueNothing,false)
				}
			))
			,
			new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[101])),new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle))},Cache.ColumnTypes.dateTypes)),new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprNot(new ExprRYear(new VariableAttr(attr[97]),new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle)))),new VariableAttr(attr[32]))),
				new Expr[] {
					new ExprIf(
					new VariableAttr(attr[102]),
					new ActionList(
					new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,new ExprAddString(Cache.PropertyMessages.errorFiscalYearTooLongPart1,Cache.PropertyMessages.errorFiscalYearTooLongPart2),Cache.PropertyMessages.hintCheckFiscalYear},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[102],ValueInt.New(0),false)
					}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
					,
					new ActionAssign(attr[101],ValueNothing.valueNothing,false)
				}
			)
			,
			new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[101])),new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle))},Cache.ColumnTypes.dateTypes)),new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprIsLocked(new VariableAttr(attr[101])))),
				new Expr[] {
					new ExprIf(
					new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[84])),
					new ExprOrBool(
					new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new ExprEqqString(new VariableAttr(attr[34]),Cache.PropertyMessages.formCode4620))),new ExprNeqInt(new ExprYear(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle)),Cache.ColumnTypes.intTwentyFifteen)),
					new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[33])),new ExprNot(new ExprFun(FunUserDef.Mem_451,new Expr[] {new ExprList(new Expr[] {Cache.PropertyMessages.formCode4313,Cache.PropertyMessages.formCode4620}),new VariableAttr(attr[34])}))),new ExprNeqInt(new ExprYear(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle)),Cache.Constants2.year2016)))),
					new ActionList(
					new Expr[] {
					new ExprIf(
					new VariableAttr(attr[103]),
					new ActionList(
					new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,new ExprIf(new VariableAttr(attr[33]),Cache.PropertyMessages.errorEndDateCurrentYear,Cache.PropertyMessages.errorEndDateNextYear),ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[103],ValueInt.New(0),false)
					}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
					,
					new ActionAssign(attr[101],ValueNothing.valueNothing,false)
					}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
			});
	    // Of the plain attributes listed, attr[107], attr[103], attr[102] and attr[105] read
	    // attr[101] in this method.
	    attr[101].setObserver(new AttrRef[] {attr[107],attr[103],attr[102],attr[51],new AttrRefWithSelection(40,87,2,7),new AttrRefWithSelection(39,88,2,7),attr[105]});
	    attr[102].setExpr(1);
	    // attr[102] starts at 1 and is assigned 0 when attr[101] has no input, or when IsEvalOn,
	    // the negated ExprRYear test or attr[32] is false.
	    attr[102].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101]))),new ExprNot(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprNot(new ExprRYear(new VariableAttr(attr[97]),new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle)))),new VariableAttr(attr[32])))),new Expr[] {new ActionAssign(attr[102],ValueInt.New(0),true)}));
	    // attr[103] gates the fourth restriction of attr[101]. That restriction needs a non-empty,
	    // valid end, IsEvalOn(1), attr[101] locked and attr[84] non-empty. When attr[33] is true,
	    // it fires if attr[34] is not formCode4620 and the end year differs from intTwentyFifteen.
	    // When attr[33] is false, it fires if attr[34] is neither formCode4313 nor formCode4620
	    // and the year differs from year2016. Msg, with its text chosen by attr[33], is shown only
	    // while attr[103] is set. attr[103] is then set to 0 and attr[101] is cleared.
	    attr[103].setExpr(1);
	    // This reset does not look at attr[84]; only an empty attr[101], or IsEvalOn or the lock
	    // test being false, assigns 0.
	    attr[103].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101]))),new ExprNot(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprIsLocked(new VariableAttr(attr[101]))))),new Expr[] {new ActionAssign(attr[103],ValueInt.New(0),true)}));
	    attr[104].setExpr(ValueNothing.valueNothing);
	    // When IsEvalOn(1) holds and attr[95] is locked, this rule overwrites attr[101] using the
	    // formula from attr[101]'s expression. The difference lies in the case where the start is
	    // not in the list. There, the current end is kept if ExprRYear(attr[97], attr[105]) holds
	    // and is cleared otherwise. An empty start always clears the end.
	    attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprIsLocked(new VariableAttr(attr[95]))),new Expr[] {new ActionAssign(attr[101],new ExprIf(new ExprNotEmpty(new VariableAttr(attr[95])),new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[33]),new ExprFun(FunUserDef.Mem_451,new Expr[] {new ExprList(new Expr[] {Cache.PropertyMessages.dateMay2014,Cache.PropertyMessages.dateJul2014,Cache.PropertyMessages.dateSep2014,Cache.ColumnTypes.startOf2015}),new VariableAttr(attr[97])})),new ExprAndBool(new ExprNot(new VariableAttr(attr[33])),new ExprFun(FunUserDef.Mem_451,new Expr[] {new ExprList(new Expr[] {Cache.PropertyMessages.dateMay2015,Cache.PropertyMessages.dateJul2015,Cache.PropertyMessages.dateSep2015,Cache.Constants2.date20160101}),new VariableAttr(attr[97])}))),new ExprFun(FunUserDef.DateToString_452,new Expr[] {new ExprSubDate(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[97])),ValueInt.valueInt1),new ExprMonth(new VariableAttr(attr[97])),new ExprDay(new VariableAttr(attr[97]))),ValueInt.valueInt1)}),new ExprIf(new ExprRYear(new VariableAttr(attr[97]),new VariableAttr(attr[105])),new VariableAttr(attr[101]),ValueNothing.valueNothing)),ValueNothing.valueNothing),false)}));
	    // attr[105] is the parsed end date, built the same way as attr[97]; attr[104]'s rule
	    // compares it with the start through ExprRYear.
	    attr[105].setExpr(new ExprMakeDefined(new ExprExtFun("StringToDate",Type.typeDate,new Expr[] {new VariableAttr(attr[101])},Cache.ColumnTypes.stringTypeSingle)));
	    attr[105].setObserver(new AttrRef[] {new AttrRefWithSelection(237,282,2,7),new AttrRefWithSelection(237,279,2,7),new AttrRefWithSelection(237,266,2,7),new AttrRefWithSelection(237,192,2,7),new AttrRefWithSelection(237,189,2,7),new AttrRefWithSelection(237,182,2,7),attr[139],new AttrRefWithSelection(237,188,2,7),new AttrRefWithSelection(237,248,2,7),new AttrRefWithSelection(1,36,2,7),new AttrRefWithSelection(1,58,2,7)});
	    // This is the same expression as attr[98].
	    attr[106].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[34])),new ExprNot(new VariableAttr(attr[53]))));
	    attr[107].setExpr(ValueString.valueString0);
	    // attr[107] plays the same role for the end date that attr[99] plays for the start: it
	    // copies attr[101] whenever that is not labelOtherDate.
	    attr[107].setRestriction(new Restriction(new ExprNeqString(new VariableAttr(attr[101]),Cache.PropertyMessages.labelOtherDate),new Expr[] {new ActionAssign(attr[107],new VariableAttr(attr[101]),false)}));
	}
}

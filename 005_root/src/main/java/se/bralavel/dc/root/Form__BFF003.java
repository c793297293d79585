/*
 * Defines the BFF003 form as a tree of attributes and five pages, then wires the expressions,
 * observer lists and paging event handlers that drive it. The constructor allocates slot arrays of
 * 236 entries, stores itself at its node id, and creates its own attributes with ids 6 to 59
 * followed by pages sid1 to sid5. buildRef runs afterwards: it addresses attributes by index into
 * the root form's shared array and links every sub-node before it attaches expressions. Paging
 * state lives in three places: a list of page entries built from page contents, a 1-based index
 * into it, and the current pair that the Qgo handler copies out of the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFF003 extends Form
{
	public Form__BFF003()
	{
		// Passes no parent and no name and uses node id 1, so this instance is stored in node[1].
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Allocates no node, attr or subNode arrays; it runs Form's no-argument constructor and prints
	 * a loading line.
	 */
	public Form__BFF003(int i)
	{
		System.out.println("Loading Form__BFF003");
	}

	public Form__BFF003(Form form, Section parent, String name, int nodeId)
	{
		// The four-argument constructor has already set name to the three-element BFF003 array;
		// the next line replaces it with a one-element array holding the given name, which may be
		// null.
		this(form, parent, (String[])null, nodeId);


		this.name = new String[] {name};
	}

	public Form__BFF003(Form form, Section parent, String[] name, int nodeId)
	{
		// Every assignment below replaces whatever Form's constructor left in node, attr and name.
		super(form, parent, name, nodeId);
		// 236 slots make every id up to 235 addressable, and 235 is the highest index buildRef
		// uses.
		node = new Section[236];
		attr = new Attr[236];
		// Storing the form under its own id lets code holding the node array reach it by number.
		node[nodeId] = this;
		initHeaderAttr();
		this.name     = new String[] {"BFF003", "", ""};
		// The bounds are zero and Integer.MAX_VALUE, so the form is optional and has no practical
		// upper limit on instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 63 entries: the four header sections, 54 attributes (subNode 4 to 57) and 5 pages.
		subNode = new Section[63];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attributes take ids 6 to 59 in subNode order, and buildRef uses the same numbers as
		// indices into formRoot.attr.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "NS", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_NS", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_NS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "EPOST", 27, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_EPOST", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_EPOST_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ORT", 30, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_ORT", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ORT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "POST", 33, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_POST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_POST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ADR", 36, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_ADR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ADR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "TEL", 39, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_TEL", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TEL_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "PNR", 42, Cache.c1.t36);
		subNode[41] = new Attr(this, this, "QExport_PNR", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "NAMN", 45, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_NAMN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_NAMN_Data", 47, Type.typeString);
		// Id 48: buildRef treats attr[48] as the current position in the page list, and the
		// QFirst, QNext, QPrevious, QLast and QGoto handlers move it.
		subNode[46] = new Attr(this, this, "QPageIndex", 48, Type.typeInt, 1);
		subNode[47] = new Attr(this, this, "QCurrPage", 49, Type.typeInt);
		subNode[48] = new Attr(this, this, "QCurrMult", 50, Cache.c1.t6);
		subNode[49] = new Attr(this, this, "QExportMult", 51, Cache.c1.t6);
		subNode[50] = new Attr(this, this, "QFirstPage", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QLastPage", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QI", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QI2", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QI3", 56, Type.typeAmount);
		subNode[55] = new Attr(this, this, "ChildList", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "GfoSettings", 58, Type.typeInt);
		subNode[57] = new Attr(this, this, "TabCaption", 59, Cache.c1.t35);
		// The page ids leave gaps (60, 132, 176, 218, 229); buildRef reads attributes inside these
		// gaps, such as attr[66], attr[138], attr[182] and attr[224], when it builds the page
		// list.
		subNode[58] = new Page__BFF003__sid1(this, this, "sid1", 60);
		subNode[59] = new Page__BFF003__sid2(this, this, "sid2", 132);
		subNode[60] = new Page__BFF003__sid3(this, this, "sid3", 176);
		subNode[61] = new Page__BFF003__sid4(this, this, "sid4", 218);
		subNode[62] = new Page__BFF003__sid5(this, this, "sid5", 229);
		// These typed shortcuts depend on the fixed subNode indices above, so reordering subNode
		// means updating them too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[55];
	}
	/**
	 * Order matters here: the sub-node hash is built, Form's own linking runs at most once, each
	 * sub-node links itself, and only then are the event handlers and attribute expressions
	 * attached.
	 */
	public final void buildRef()
	{
	// These locals shadow the fields with the root form's arrays, so every index below refers to
	// an id assigned across the whole form tree.
	final         Attr[] attr = formRoot.attr;
	final         Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so the inherited linking is not repeated.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();
		// Sub-nodes are linked before any expression below that reads their attributes is
		// attached.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// Six handlers: Qgo performs the move, and the other five only compute a new value for
		// attr[48] before they send Qgo.
		eventHandler = new EventHandler[6];
		// Selects the attr[48]-th entry of the page list attr[11] and assigns it to attr[49] and
		// attr[50] in one action; their own expressions take the first and second parts of the
		// same entry.
		eventHandler[0] = new EventHandler("Qgo", null, 0,
			new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[49], attr[50]},
				new ExprSelect(new VariableAttr(attr[48]), new VariableAttr(attr[11]))),
			});
		// Resets the index to 1, the first entry, and then moves.
		eventHandler[1] = new EventHandler("QFirst", null, 0,
			new Expr[] {
				new ActionAssign(attr[48], ValueInt.valueInt1, false),
				new ActionSend(attr[48], "Qgo", new Expr[] {
				}),
			});
		// Advances by one but never past the list length: with 4 entries, index 2 becomes 3 and
		// index 4 stays 4.
		eventHandler[2] = new EventHandler("QNext", null, 0,
			new Expr[] {
				new ActionAssign(attr[48], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1)), false),
				new ActionSend(attr[48], "Qgo", new Expr[] {
				}),
			});
		// Steps back by one, clamped at 1: index 3 becomes 2 and index 1 stays 1.
		eventHandler[3] = new EventHandler("QPrevious", null, 0,
			new Expr[] {
				new ActionAssign(attr[48], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[48]), ValueInt.valueInt1)), false),
				new ActionSend(attr[48], "Qgo", new Expr[] {
				}),
			});
		// Jumps to the last entry; with an empty list the index becomes 0.
		eventHandler[4] = new EventHandler("QLast", null, 0,
			new Expr[] {
				new ActionAssign(attr[48], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[48], "Qgo", new Expr[] {
				}),
			});
		// Takes one integer argument and binds a local to the head of a forall over positions 1 to
		// the length of attr[11] and its entries, filtered by ExprEqqInt on an entry's first part.
		// If that local holds anything, the index moves there and Qgo runs; otherwise the actions
		// in Cache.c1.ea17 run.
		eventHandler[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
			new Expr[] {
				new ExprLocBind(new LocBind(0,
					new ExprHead(
					new ExprForall(
					new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
					new VariableAttr(attr[11]),
					false))),
				new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[48], new VariableLocal(1), false),
							new ActionSend(attr[48], "Qgo", new Expr[] {
							}),
						}),
						new ActionList(Cache.c1.ea17)),
				})),
			});
		// The observer lists in this method name attributes that depend on the owner; for attr[11]
		// and attr[48] they are exactly the attributes below whose expressions read them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], });
		// Same start value as attr[6], and its observers are a subset of attr[6]'s.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[216], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list from attr[66], then one tuple pairing attr[138] with each counter
		// value from 1 to attr[24], then attr[182] and attr[224]; each part and each concatenation
		// passes through a SeqNorm function. For example, attr[24] = 2 gives the middle part
		// (attr[138], 1) and (attr[138], 2).
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
										new VariableAttr(attr[66]), 
									}),
									new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
										new ExprForall(ValueInt.New(1),
											new ExprTuple(new Expr[] {
												new VariableAttr(attr[138]),
												new VariableLocal(0), 
											}),
											new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false), 
									})),
							}),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new VariableAttr(attr[182]), 
							})),
					}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[224]), 
					})),
			}));
		// Only attr[49], attr[50] and attr[53] read the list as attributes; the paging handlers
		// read it directly.
		attr[11].setObserver(new AttrRef[] {attr[53], attr[50], attr[49], });
		// Several integer ids here (12, 13, 16, 23) start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2250);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] mirrors attr[74]; its observers include attr[11], because the middle part of
		// the page list repeats attr[24] times.
		attr[24].setExpr(new VariableAttr(attr[74]));
		attr[24].setObserver(new AttrRef[] {attr[144], attr[149], attr[154], attr[159], attr[164], attr[169], attr[174], attr[11], });
		// Unlike the other export values, this one wraps attr[74] directly instead of calling an
		// export function.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
		attr[26].setExpr(Cache.c2.s866);
		// Each field below is a triple: a mirror of a page attribute (here attr[174]), an export
		// value that passes attr[51] and that attribute to QExport_340, and a cached constant. The
		// pattern repeats through id 47 with attributes 169, 164, 159, 154, 149 and 144.
		attr[27].setExpr(new VariableAttr(attr[174]));
		attr[28].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[174]), 
		})));
		attr[29].setExpr(Cache.c2.s649);
		attr[30].setExpr(new VariableAttr(attr[169]));
		attr[31].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[169]), 
		})));
		attr[32].setExpr(Cache.c2.s649);
		attr[33].setExpr(new VariableAttr(attr[164]));
		attr[34].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[164]), 
		})));
		attr[35].setExpr(Cache.c2.s648);
		attr[36].setExpr(new VariableAttr(attr[159]));
		attr[37].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[159]), 
		})));
		attr[38].setExpr(Cache.c2.s649);
		attr[39].setExpr(new VariableAttr(attr[154]));
		attr[40].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[154]), 
		})));
		attr[41].setExpr(Cache.c2.s649);
		attr[42].setExpr(new VariableAttr(attr[149]));
		// Only this export uses QExport_348; the other six export values call QExport_340.
		attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[149]), 
		})));
		attr[44].setExpr(Cache.c2.s642);
		attr[45].setExpr(new VariableAttr(attr[144]));
		attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[51]),
			new VariableAttr(attr[144]), 
		})));
		attr[47].setExpr(Cache.c2.s649);
		// The index starts at 1 and is 1-based, so QFirst's value 1 and QLast's list length
		// address the first and last entries.
		attr[48].setExpr(1);
		attr[48].setObserver(new AttrRef[] {attr[53], attr[52], attr[50], attr[49], });
		// Repeats Qgo's selection as expressions, so attr[49] and attr[50] follow any change to
		// attr[48] or attr[11].
		attr[49].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[48]), new VariableAttr(attr[11]))));
		attr[50].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[48]), new VariableAttr(attr[11]))));
		// The readers of the current entry's second part include attr[54] to attr[56] and seven
		// page attributes.
		attr[50].setObserver(new AttrRef[] {attr[175], attr[170], attr[165], attr[160], attr[155], attr[150], attr[145], attr[56], attr[55], attr[54], });
		attr[51].setExpr(new ExprList(new Expr[] {
		}));
		// attr[51] starts as an empty list and is the first argument of all seven export calls
		// above, as its observer list shows.
		attr[51].setObserver(new AttrRef[] {attr[46], attr[43], attr[40], attr[37], attr[34], attr[31], attr[28], });
		// True only at index 1.
		attr[52].setExpr(
			new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt1));
		// True when the index equals the list length, for example index 5 with 5 entries.
		attr[53].setExpr(
			new ExprEqqInt(new VariableAttr(attr[48]),
				new ExprLength(new VariableAttr(attr[11]))));
		// attr[54], attr[55] and attr[56] take elements 1, 2 and 3 of attr[50], wrapped in
		// ExprMakeDefined; attr[140] observes the first one.
		attr[54].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))));
		attr[54].setObserver(attr[140]);
		attr[55].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))));
		attr[56].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))));
		attr[57].setExpr(new ExprList(new Expr[] {
		}));
		// attr[58] starts as ValueNothing rather than a number.
		attr[58].setExpr(ValueNothing.valueNothing);
		// Five cached constants make a fixed list.
		attr[59].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63, 
		}));
	}
	/**
	 * The body is empty, so the call in buildRef adds nothing for this form.
	 */
	void initSharedExpr()
	{

	}
}

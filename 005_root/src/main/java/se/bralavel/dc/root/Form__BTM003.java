/*
 * Builds the form BTM003 as a tree of sections and typed attributes, in two steps: the constructor
 * allocates everything, and buildRef wires it together afterwards. The constructor fills a
 * 127-entry subNode list: four inherited header sections, 111 attributes with ids 6 to 116, and
 * twelve page sections with starting ids from 117 to 564. The node and attr tables have 578 slots.
 * buildRef first lets every child build its own references. It then installs the page-navigation
 * event handlers and gives each form attribute its expression or constant, addressing attributes
 * by id through formRoot.attr. Navigation state is the page index at id 105 and the page list at
 * id 11. The current page, current multiplicity, first/last flags and QI to QI3 are all derived
 * from those two.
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

		/**
		 * A form with one working constructor, which allocates the id-indexed tables and the child
		 * sections; buildRef, which runs after construction, attaches expressions and handlers.
		 * Five of its attributes are also kept in inherited fields, which are filled from fixed
		 * subNode positions.
		 */
		public class Form__BTM003 extends Form
		{

			/**
			 * Builds a standalone form with no root, parent or id and with node id 1. The form is
			 * stored in its own node table at slot 1 and keeps the default name array set by the
			 * main constructor.
			 */
			public Form__BTM003()
			{
				// The (String[]) cast selects the array-id constructor. A plain null would match
				// both four-argument constructors, and Java would reject the call as ambiguous.
				this((Form)null,(Section)null,(String[]) null,1);
			}
			/**
			 * Only prints a loading line to standard output. Because it calls neither this(...)
			 * nor super(...) explicitly, the superclass no-argument constructor runs. None of the
			 * table, subnode or name setup of the four-argument constructor happens on this path.
			 */
			public Form__BTM003(int mult)
			{
				System.out.println("Loading Form__BTM003");
			}
			/**
			 * Same as the array-id constructor called with a null id, except that the form ends up
			 * with a single given name.
			 */
			public Form__BTM003(Form root, Section parent, String name, int nodeId)
			{
				// The full setup runs first and assigns the three-element default name. The
				// assignment that follows replaces it, so passing "X" leaves name as the
				// one-element array {"X"}.
				this(root,parent,(String[]) null,nodeId);
				this.name = new String[]{  name };
			}
			/**
			 * Allocates this form's tables and children. nodeId must be below 578, the size of
			 * both tables, or the store into node throws ArrayIndexOutOfBoundsException.
			 */
			public Form__BTM003(Form root, Section parent, String[] id, int nodeId)
			{
				// The superclass runs first, and initHeaderAttr runs before the min and max counts
				// are set. By that point the inherited header sections (requires, excludes,
				// minInstances, maxInstances) must already be non-null.
				super(root,parent,id,nodeId);
				// Both tables cover ids 0 to 577, and 577 is the highest id buildRef reads. Using
				// any id above it means enlarging both arrays together.
				node = new Section[578];
				attr = new Attr[578];
				// Registers this form under its own id in its node table, before any child section
				// is created.
				node[nodeId]=this;
				initHeaderAttr();

				// Default name triple. The single-name constructor overwrites it after this
				// constructor returns.
				name = new String[]{ "BTM003", "", "" }; 
				// The instance bounds are 0 and Integer.MAX_VALUE, the largest int. In practice
				// only the lower bound of zero restricts them.
				minInstances.setExpr(ValueInt.New(0));
				maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
				
				// Layout is fixed: the four header sections at positions 0 to 3, 111 attributes at
				// 4 to 114, and twelve pages at 115 to 126. Both the aliasing fields at the end of
				// this constructor and the buildRef loop depend on these positions.
				subNode = new Section[127];
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// Each attribute gets this form as root and parent, a name, an id and a type. The
				// id is always the subNode position plus 2: position 4 gets id 6 and position 114
				// gets id 116. buildRef reads an attribute with id n as formRoot.attr[n]; for
				// example, MultNo (id 9) is _att[9] there. Some attributes also pass a final int,
				// either 0 or 1, on to Attr.
				subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
				subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
				subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
				subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
				subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
				// Some types come from shared Cache objects instead of Type: t32 here, and t33,
				// t35 and t6 further down. Attributes that share a Cache type, such as
				// QCaseChildList and QCaseChildren, share the same type object.
				subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
				subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
				subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
				subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
				subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
				subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
				subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
				subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
				subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
				subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
				subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
				subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
				subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
				// From here on, fields mostly come in threes. A value attribute is followed by a
				// QExport_ attribute of the same type, then a QExport_..._Data string. Some fields
				// exist only as the export pair, for example QExport_AVLEN with its _Data.
				subNode[22] = new Attr(this,this,"LAGVAL",24,Type.typeBool);
				subNode[23] = new Attr(this,this,"QExport_LAGVAL",25,Type.typeBool);
				subNode[24] = new Attr(this,this,"QExport_LAGVAL_Data",26,Type.typeString);
				subNode[25] = new Attr(this,this,"sid1F5",27,Type.typeBool);
				subNode[26] = new Attr(this,this,"Make1",28,Type.typeString);
				subNode[27] = new Attr(this,this,"QExport_Make1",29,Type.typeString);
				subNode[28] = new Attr(this,this,"QExport_Make1_Data",30,Type.typeString);
				subNode[29] = new Attr(this,this,"QExport_AVLEN",31,Type.typeString);
				subNode[30] = new Attr(this,this,"QExport_AVLEN_Data",32,Type.typeString);
				subNode[31] = new Attr(this,this,"QExport_AVLFN",33,Type.typeString);
				subNode[32] = new Attr(this,this,"QExport_AVLFN_Data",34,Type.typeString);
				subNode[33] = new Attr(this,this,"QExport_MPnr",35,Type.typeSsn);
				subNode[34] = new Attr(this,this,"QExport_MPnr_Data",36,Type.typeString);
				subNode[35] = new Attr(this,this,"FleraBrost",37,Type.typeBool);
				subNode[36] = new Attr(this,this,"QExport_FleraBrost",38,Type.typeBool);
				subNode[37] = new Attr(this,this,"QExport_FleraBrost_Data",39,Type.typeString);
				subNode[38] = new Attr(this,this,"EnBrost",40,Type.typeBool);
				subNode[39] = new Attr(this,this,"QExport_EnBrost",41,Type.typeBool);
				subNode[40] = new Attr(this,this,"QExport_EnBrost_Data",42,Type.typeString);
				subNode[41] = new Attr(this,this,"MBA",43,Type.typeString);
				subNode[42] = new Attr(this,this,"QExport_MBA",44,Type.typeString);
				subNode[43] = new Attr(this,this,"QExport_MBA_Data",45,Type.typeString);
				// SelectionList_sid3_F9 holds the fixed three-item list assigned to it in
				// buildRef.
				subNode[44] = new Attr(this,this,"SelectionList_sid3_F9",46,Cache.c1.t35);
				subNode[45] = new Attr(this,this,"QExport_ZZ",47,Type.typeBool);
				subNode[46] = new Attr(this,this,"QExport_ZZ_Data",48,Type.typeString);
				subNode[47] = new Attr(this,this,"QExport_ZM",49,Type.typeBool);
				subNode[48] = new Attr(this,this,"QExport_ZM_Data",50,Type.typeString);
				subNode[49] = new Attr(this,this,"QExport_ZL",51,Type.typeBool);
				subNode[50] = new Attr(this,this,"QExport_ZL_Data",52,Type.typeString);
				subNode[51] = new Attr(this,this,"QExport_ZK",53,Type.typeBool);
				subNode[52] = new Attr(this,this,"QExport_ZK_Data",54,Type.typeString);
				subNode[53] = new Attr(this,this,"QExport_ZJ",55,Type.typeBool);
				subNode[54] = new Attr(this,this,"QExport_ZJ_Data",56,Type.typeString);
				subNode[55] = new Attr(this,this,"TestEx",57,Type.typeString);
				subNode[56] = new Attr(this,this,"QExport_TestEx",58,Type.typeString);
				subNode[57] = new Attr(this,this,"QExport_TestEx_Data",59,Type.typeString);
				subNode[58] = new Attr(this,this,"QExport_Tit",60,Type.typeString);
				subNode[59] = new Attr(this,this,"QExport_Tit_Data",61,Type.typeString);
				subNode[60] = new Attr(this,this,"QExport_TFn",62,Type.typeString);
				subNode[61] = new Attr(this,this,"QExport_TFn_Data",63,Type.typeString);
				subNode[62] = new Attr(this,this,"QExport_ZO",64,Type.typeBool);
				subNode[63] = new Attr(this,this,"QExport_ZO_Data",65,Type.typeString);
				subNode[64] = new Attr(this,this,"sid8F20",66,Type.typeBool);
				subNode[65] = new Attr(this,this,"QExport_sid8F20",67,Type.typeBool);
				subNode[66] = new Attr(this,this,"QExport_sid8F20_Data",68,Type.typeString);
				subNode[67] = new Attr(this,this,"sid8F19",69,Type.typeBool);
				subNode[68] = new Attr(this,this,"QExport_sid8F19",70,Type.typeBool);
				subNode[69] = new Attr(this,this,"QExport_sid8F19_Data",71,Type.typeString);
				subNode[70] = new Attr(this,this,"sid8F10",72,Type.typeBool);
				subNode[71] = new Attr(this,this,"QExport_sid8F10",73,Type.typeBool);
				subNode[72] = new Attr(this,this,"QExport_sid8F10_Data",74,Type.typeString);
				subNode[73] = new Attr(this,this,"QExport_VtBPostnr",75,Type.typeString);
				subNode[74] = new Attr(this,this,"QExport_VtBPostnr_Data",76,Type.typeString);
				subNode[75] = new Attr(this,this,"QExport_VtBPostAd",77,Type.typeString);
				subNode[76] = new Attr(this,this,"QExport_VtBPostAd_Data",78,Type.typeString);
				subNode[77] = new Attr(this,this,"QExport_VtBGatAd",79,Type.typeString);
				subNode[78] = new Attr(this,this,"QExport_VtBGatAd_Data",80,Type.typeString);
				subNode[79] = new Attr(this,this,"QExport_VtAPostnr",81,Type.typeString);
				subNode[80] = new Attr(this,this,"QExport_VtAPostnr_Data",82,Type.typeString);
				subNode[81] = new Attr(this,this,"QExport_VtAPostAd",83,Type.typeString);
				subNode[82] = new Attr(this,this,"QExport_VtAPostAd_Data",84,Type.typeString);
				subNode[83] = new Attr(this,this,"QExport_VtAGatAd",85,Type.typeString);
				subNode[84] = new Attr(this,this,"QExport_VtAGatAd_Data",86,Type.typeString);
				subNode[85] = new Attr(this,this,"sid8F12",87,Type.typeBool);
				subNode[86] = new Attr(this,this,"QExport_sid8F12",88,Type.typeBool);
				subNode[87] = new Attr(this,this,"QExport_sid8F12_Data",89,Type.typeString);
				subNode[88] = new Attr(this,this,"sid8F11",90,Type.typeBool);
				subNode[89] = new Attr(this,this,"QExport_sid8F11",91,Type.typeBool);
				subNode[90] = new Attr(this,this,"QExport_sid8F11_Data",92,Type.typeString);
				subNode[91] = new Attr(this,this,"QExport_VtBYrk",93,Type.typeString);
				subNode[92] = new Attr(this,this,"QExport_VtBYrk_Data",94,Type.typeString);
				subNode[93] = new Attr(this,this,"QExport_VtBPnr",95,Type.typeSsn);
				subNode[94] = new Attr(this,this,"QExport_VtBPnr_Data",96,Type.typeString);
				subNode[95] = new Attr(this,this,"QExport_VtBFn",97,Type.typeString);
				subNode[96] = new Attr(this,this,"QExport_VtBFn_Data",98,Type.typeString);
				subNode[97] = new Attr(this,this,"QExport_VtAYrk",99,Type.typeString);
				subNode[98] = new Attr(this,this,"QExport_VtAYrk_Data",100,Type.typeString);
				subNode[99] = new Attr(this,this,"QExport_VtAPnr",101,Type.typeSsn);
				subNode[100] = new Attr(this,this,"QExport_VtAPnr_Data",102,Type.typeString);
				subNode[101] = new Attr(this,this,"QExport_VtAFn",103,Type.typeString);
				subNode[102] = new Attr(this,this,"QExport_VtAFn_Data",104,Type.typeString);
				// QPageIndex (id 105) is the 1-based position in QPages (id 11) that the
				// navigation handlers move. QCurrPage, QCurrMult, QExportMult, QFirstPage and
				// QLastPage (ids 106 to 110) and QI to QI3 (ids 111 to 113) follow it. Apart from
				// QExportMult, which starts as an empty list, buildRef derives all of them from
				// the index or from QCurrMult.
				subNode[103] = new Attr(this,this,"QPageIndex",105,Type.typeInt,1);
				subNode[104] = new Attr(this,this,"QCurrPage",106,Type.typeInt);
				subNode[105] = new Attr(this,this,"QCurrMult",107,Cache.c1.t6);
				subNode[106] = new Attr(this,this,"QExportMult",108,Cache.c1.t6);
				subNode[107] = new Attr(this,this,"QFirstPage",109,Type.typeBool);
				subNode[108] = new Attr(this,this,"QLastPage",110,Type.typeBool);
				subNode[109] = new Attr(this,this,"QI",111,Type.typeAmount);
				subNode[110] = new Attr(this,this,"QI2",112,Type.typeAmount);
				subNode[111] = new Attr(this,this,"QI3",113,Type.typeAmount);
				subNode[112] = new Attr(this,this,"ChildList",114,Cache.c1.t35);
				subNode[113] = new Attr(this,this,"GfoSettings",115,Type.typeInt);
				subNode[114] = new Attr(this,this,"TabCaption",116,Cache.c1.t35);
				// Each page section gets the form as root and parent, a name and a starting node
				// id. The starts 117, 162, 238, 262, 327, 373, 411, 448, 466, 543, 550 and 564
				// rise in order and stay inside the 578-slot tables. buildRef reads ids above 116,
				// such as 155 or 549, that this class never assigns itself.
				subNode[115] = new Page__BTM003__sid1(this,this,"sid1",117);
				subNode[116] = new Page__BTM003__sid2(this,this,"sid2",162);
				subNode[117] = new Page__BTM003__sid3(this,this,"sid3",238);
				subNode[118] = new Page__BTM003__sid4(this,this,"sid4",262);
				subNode[119] = new Page__BTM003__sid5(this,this,"sid5",327);
				subNode[120] = new Page__BTM003__sid6(this,this,"sid6",373);
				subNode[121] = new Page__BTM003__sid7(this,this,"sid7",411);
				subNode[122] = new Page__BTM003__sid8(this,this,"sid8",448);
				subNode[123] = new Page__BTM003__sid9(this,this,"sid9",466);
				subNode[124] = new Page__BTM003__sid10(this,this,"sid10",543);
				subNode[125] = new Page__BTM003__sid11(this,this,"sid11",550);
				subNode[126] = new Page__BTM003__sid12(this,this,"sid12",564);
				// These inherited fields alias subNode entries by position, and each cast succeeds
				// only while that position holds an Attr. Moving an attribute in the list above
				// means updating its index here too. For example, ChildList sits at position 112
				// and has id 114.
				__FormDep = (Attr)subNode[4];
				__FormDepNotUnusedConstants = (Attr)subNode[5];
				_Enclosure = (Attr)subNode[6];
				_MultNo = (Attr)subNode[7];
				_RootNo = (Attr)subNode[8];
				_ChildList = (Attr)subNode[112];
			}
			


			/**
			 * Attaches everything that needs the finished tree. The order is: the subnode hash,
			 * the superclass step (skipped once buildRef_hasBeenCalled is true), initSharedExpr,
			 * then every child's buildRef. Only after that come the handlers and the attribute
			 * expressions, which read slots such as 123, 155 or 549 that this class does not fill.
			 */
			public final void buildRef()
			{
				// Attributes and nodes are addressed through the root's tables, not this object's
				// own, so every index in this method is an id in formRoot.attr.
				Attr _att[] = formRoot.attr;;
				Section _n[] = formRoot.node;
				initSubNodeHash();
				// The flag keeps the superclass step from running twice if buildRef is called
				// again. initSubNodeHash, initSharedExpr, the child loop and all the assignments
				// below still run on every call.
				if(!buildRef_hasBeenCalled)
					super.buildRef();
				initSharedExpr();
				// The loop runs over all 127 entries, including the twelve pages and the header
				// sections. Each child builds its own references before this form attaches
				// expressions that read attributes beyond id 116.
				for(int i=0;i<subNode.length;i++)
				{
					subNode[i].buildRef();
				}
				// Six handlers drive page navigation. Each of the five besides Qgo first changes
				// QPageIndex (_att[105]) and then sends Qgo to it. Qgo selects the QPages
				// (_att[11]) entry at that index and assigns it to QCurrPage and QCurrMult
				// (_att[106], _att[107]) in one multi-assignment. This matches the First and
				// Second expressions those two attributes get further down.
				eventHandler = new EventHandler[] {
					new EventHandler("Qgo",null,0,new Expr[] {
						new ActionAssignMulti(new AttrRef[] {
										_att[106],
										_att[107]
									}
								,
								new ExprSelect(
									new VariableAttr(_att[105]),
									new VariableAttr(_att[11])
								)
								
						) 
					}),
					new EventHandler("QFirst",null,0,new Expr[] {
						new ActionAssign(
							_att[105],
							ValueInt.valueInt1
							,
							false
						) 
						,
						new ActionSend(
							_att[105],
							"Qgo",
							new Expr[] {
							} 
						) 
					}),
					new EventHandler("QNext",null,0,new Expr[] {
						new ActionAssign(
							_att[105],
							new ExprMinInt(
								new ExprLength(
									new VariableAttr(_att[11])
								),
								new ExprAddInt(
									new VariableAttr(_att[105]),
									ValueInt.valueInt1
								)
								
							)
							,
							false
						) 
						,
						new ActionSend(
							_att[105],
							"Qgo",
							new Expr[] {
							} 
						) 
					}),
					new EventHandler("QPrevious",null,0,new Expr[] {
						new ActionAssign(
							_att[105],
							new ExprMaxInt(
								ValueInt.valueInt1,
								new ExprSubInt(
									new VariableAttr(_att[105]),
									ValueInt.valueInt1
								)
								
							)
							,
							false
						) 
						,
						new ActionSend(
							_att[105],
							"Qgo",
							new Expr[] {
							} 
						) 
					}),
					new EventHandler("QLast",null,0,new Expr[] {
						new ActionAssign(
							_att[105],
							new ExprLength(
								new VariableAttr(_att[11])
							)
							,
							false
						) 
						,
						new ActionSend(
							_att[105],
							"Qgo",
							new Expr[] {
							} 
						) 
					}),
					new EventHandler("QGoto",
					new Type[] {
						Type.typeInt
					},
					1,new Expr[] {
						new ExprLocBind(
							new LocBind(
								0,
								new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new ExprFirst(
												new VariableLocal(2)
											),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprLength(
												new VariableAttr(_att[11])
											)
										),
										new VariableAttr(_att[11]),
										false
									) 
								) 
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprAnythingIn(
											new VariableLocal(1)
										),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													_att[105],
													new VariableLocal(1)
													,
													false
												) 
												,
												new ActionSend(
													_att[105],
													"Qgo",
													new Expr[] {
													} 
												) 
											} 
										),
										new ActionList(
											Cache.c1.ea17)
									) 
								} 
							)
							
						) 
					}),
				};
				// _FormDep and _FormDepNotUnusedConstants both start at 0, and each gets a long
				// observer list in descending id order. The second list leaves out some ids the
				// first one has, for example 570, 566, 565, 22, 21, 15, and 8 to 10.
				_att[6].setExpr(0);
				// The list ends with _att[7], so the second dependency attribute is itself an
				// observer of _FormDep.
				_att[6].setObserver(new AttrRef[]{ _att[577] ,_att[575] ,_att[573] ,_att[572] ,_att[570] ,_att[569] ,_att[568] ,_att[567] ,_att[566] ,_att[565] ,_att[563] ,_att[561] ,_att[559] ,_att[558] ,_att[556] ,_att[555] ,_att[554] ,_att[553] ,_att[552] ,_att[551] ,_att[549] ,_att[548] ,_att[547] ,_att[546] ,_att[545] ,_att[544] ,_att[542] ,_att[541] ,_att[539] ,_att[538] ,_att[536] ,_att[534] ,_att[533] ,_att[531] ,_att[529] ,_att[528] ,_att[526] ,_att[525] ,_att[523] ,_att[522] ,_att[521] ,_att[520] ,_att[519] ,_att[518] ,_att[517] ,_att[516] ,_att[514] ,_att[513] ,_att[512] ,_att[511] ,_att[510] ,_att[509] ,_att[508] ,_att[507] ,_att[505] ,_att[503] ,_att[501] ,_att[499] ,_att[498] ,_att[496] ,_att[495] ,_att[493] ,_att[492] ,_att[490] ,_att[489] ,_att[487] ,_att[486] ,_att[484] ,_att[483] ,_att[481] ,_att[479] ,_att[477] ,_att[475] ,_att[474] ,_att[472] ,_att[471] ,_att[470] ,_att[469] ,_att[468] ,_att[467] ,_att[465] ,_att[463] ,_att[462] ,_att[460] ,_att[459] ,_att[457] ,_att[455] ,_att[454] ,_att[453] ,_att[452] ,_att[451] ,_att[450] ,_att[449] ,_att[447] ,_att[446] ,_att[445] ,_att[443] ,_att[441] ,_att[440] ,_att[439] ,_att[437] ,_att[435] ,_att[434] ,_att[433] ,_att[431] ,_att[429] ,_att[427] ,_att[426] ,_att[425] ,_att[423] ,_att[422] ,_att[421] ,_att[419] ,_att[417] ,_att[416] ,_att[415] ,_att[414] ,_att[413] ,_att[412] ,_att[410] ,_att[408] ,_att[407] ,_att[405] ,_att[404] ,_att[403] ,_att[402] ,_att[401] ,_att[400] ,_att[399] ,_att[398] ,_att[397] ,_att[395] ,_att[394] ,_att[393] ,_att[392] ,_att[391] ,_att[390] ,_att[389] ,_att[388] ,_att[387] ,_att[385] ,_att[384] ,_att[382] ,_att[380] ,_att[379] ,_att[378] ,_att[377] ,_att[376] ,_att[375] ,_att[374] ,_att[372] ,_att[370] ,_att[369] ,_att[368] ,_att[367] ,_att[366] ,_att[365] ,_att[364] ,_att[363] ,_att[361] ,_att[360] ,_att[359] ,_att[357] ,_att[356] ,_att[355] ,_att[354] ,_att[353] ,_att[352] ,_att[351] ,_att[350] ,_att[348] ,_att[347] ,_att[345] ,_att[344] ,_att[342] ,_att[341] ,_att[339] ,_att[338] ,_att[337] ,_att[336] ,_att[334] ,_att[333] ,_att[332] ,_att[331] ,_att[330] ,_att[329] ,_att[328] ,_att[326] ,_att[324] ,_att[323] ,_att[322] ,_att[321] ,_att[320] ,_att[319] ,_att[318] ,_att[317] ,_att[315] ,_att[314] ,_att[312] ,_att[311] ,_att[309] ,_att[307] ,_att[306] ,_att[305] ,_att[303] ,_att[302] ,_att[301] ,_att[299] ,_att[298] ,_att[297] ,_att[296] ,_att[295] ,_att[294] ,_att[293] ,_att[292] ,_att[290] ,_att[289] ,_att[288] ,_att[287] ,_att[286] ,_att[285] ,_att[284] ,_att[283] ,_att[281] ,_att[279] ,_att[277] ,_att[275] ,_att[274] ,_att[273] ,_att[272] ,_att[270] ,_att[269] ,_att[268] ,_att[267] ,_att[266] ,_att[265] ,_att[264] ,_att[263] ,_att[261] ,_att[260] ,_att[258] ,_att[257] ,_att[255] ,_att[254] ,_att[252] ,_att[251] ,_att[249] ,_att[248] ,_att[246] ,_att[244] ,_att[243] ,_att[242] ,_att[241] ,_att[240] ,_att[239] ,_att[237] ,_att[235] ,_att[234] ,_att[232] ,_att[231] ,_att[230] ,_att[229] ,_att[228] ,_att[227] ,_att[226] ,_att[225] ,_att[223] ,_att[222] ,_att[221] ,_att[220] ,_att[219] ,_att[218] ,_att[217] ,_att[216] ,_att[214] ,_att[213] ,_att[212] ,_att[211] ,_att[210] ,_att[209] ,_att[208] ,_att[207] ,_att[205] ,_att[203] ,_att[202] ,_att[201] ,_att[200] ,_att[199] ,_att[198] ,_att[197] ,_att[196] ,_att[194] ,_att[193] ,_att[192] ,_att[191] ,_att[190] ,_att[189] ,_att[188] ,_att[187] ,_att[185] ,_att[183] ,_att[181] ,_att[180] ,_att[179] ,_att[178] ,_att[176] ,_att[175] ,_att[172] ,_att[171] ,_att[168] ,_att[167] ,_att[166] ,_att[165] ,_att[164] ,_att[163] ,_att[161] ,_att[159] ,_att[157] ,_att[155] ,_att[153] ,_att[151] ,_att[149] ,_att[147] ,_att[146] ,_att[145] ,_att[144] ,_att[143] ,_att[142] ,_att[141] ,_att[140] ,_att[138] ,_att[136] ,_att[134] ,_att[132] ,_att[131] ,_att[130] ,_att[129] ,_att[128] ,_att[127] ,_att[126] ,_att[125] ,_att[123] ,_att[122] ,_att[121] ,_att[120] ,_att[119] ,_att[118] ,_att[116] ,_att[115] ,_att[114] ,_att[113] ,_att[112] ,_att[111] ,_att[110] ,_att[109] ,_att[108] ,_att[107] ,_att[106] ,_att[105] ,_att[104] ,_att[103] ,_att[102] ,_att[101] ,_att[100] ,_att[99] ,_att[98] ,_att[97] ,_att[96] ,_att[95] ,_att[94] ,_att[93] ,_att[92] ,_att[91] ,_att[90] ,_att[89] ,_att[88] ,_att[87] ,_att[86] ,_att[85] ,_att[84] ,_att[83] ,_att[82] ,_att[81] ,_att[80] ,_att[79] ,_att[78] ,_att[77] ,_att[76] ,_att[75] ,_att[74] ,_att[73] ,_att[72] ,_att[71] ,_att[70] ,_att[69] ,_att[68] ,_att[67] ,_att[66] ,_att[65] ,_att[64] ,_att[63] ,_att[62] ,_att[61] ,_att[60] ,_att[59] ,_att[58] ,_att[57] ,_att[56] ,_att[55] ,_att[54] ,_att[53] ,_att[52] ,_att[51] ,_att[50] ,_att[49] ,_att[48] ,_att[47] ,_att[46] ,_att[45] ,_att[44] ,_att[43] ,_att[42] ,_att[41] ,_att[40] ,_att[39] ,_att[38] ,_att[37] ,_att[36] ,_att[35] ,_att[34] ,_att[33] ,_att[32] ,_att[31] ,_att[30] ,_att[29] ,_att[28] ,_att[27] ,_att[26] ,_att[25] ,_att[24] ,_att[23] ,_att[22] ,_att[21] ,_att[20] ,_att[19] ,_att[18] ,_att[17] ,_att[16] ,_att[15] ,_att[14] ,_att[13] ,_att[12] ,_att[11] ,_att[10] ,_att[9] ,_att[8] ,_att[7], });
				_att[7].setExpr(0);
				_att[7].setObserver(new AttrRef[]{ _att[577] ,_att[575] ,_att[573] ,_att[572] ,_att[569] ,_att[568] ,_att[567] ,_att[563] ,_att[561] ,_att[559] ,_att[558] ,_att[555] ,_att[554] ,_att[553] ,_att[549] ,_att[548] ,_att[547] ,_att[546] ,_att[542] ,_att[541] ,_att[539] ,_att[538] ,_att[536] ,_att[534] ,_att[533] ,_att[531] ,_att[529] ,_att[528] ,_att[526] ,_att[525] ,_att[523] ,_att[522] ,_att[521] ,_att[520] ,_att[519] ,_att[518] ,_att[517] ,_att[516] ,_att[514] ,_att[513] ,_att[512] ,_att[511] ,_att[510] ,_att[509] ,_att[508] ,_att[507] ,_att[505] ,_att[503] ,_att[501] ,_att[499] ,_att[498] ,_att[496] ,_att[495] ,_att[493] ,_att[492] ,_att[490] ,_att[489] ,_att[487] ,_att[486] ,_att[484] ,_att[483] ,_att[481] ,_att[479] ,_att[477] ,_att[475] ,_att[474] ,_att[472] ,_att[471] ,_att[470] ,_att[469] ,_att[465] ,_att[463] ,_att[462] ,_att[460] ,_att[459] ,_att[457] ,_att[455] ,_att[454] ,_att[453] ,_att[452] ,_att[451] ,_att[447] ,_att[446] ,_att[445] ,_att[443] ,_att[441] ,_att[440] ,_att[439] ,_att[437] ,_att[435] ,_att[434] ,_att[433] ,_att[431] ,_att[429] ,_att[427] ,_att[426] ,_att[425] ,_att[423] ,_att[422] ,_att[421] ,_att[419] ,_att[417] ,_att[416] ,_att[415] ,_att[414] ,_att[410] ,_att[408] ,_att[407] ,_att[405] ,_att[404] ,_att[403] ,_att[402] ,_att[401] ,_att[400] ,_att[399] ,_att[398] ,_att[397] ,_att[395] ,_att[394] ,_att[393] ,_att[392] ,_att[391] ,_att[390] ,_att[389] ,_att[388] ,_att[387] ,_att[385] ,_att[384] ,_att[382] ,_att[380] ,_att[379] ,_att[378] ,_att[377] ,_att[376] ,_att[372] ,_att[370] ,_att[369] ,_att[368] ,_att[367] ,_att[366] ,_att[365] ,_att[364] ,_att[363] ,_att[361] ,_att[360] ,_att[359] ,_att[357] ,_att[356] ,_att[355] ,_att[354] ,_att[353] ,_att[352] ,_att[351] ,_att[350] ,_att[348] ,_att[347] ,_att[345] ,_att[344] ,_att[342] ,_att[341] ,_att[339] ,_att[334] ,_att[333] ,_att[332] ,_att[331] ,_att[330] ,_att[326] ,_att[324] ,_att[323] ,_att[322] ,_att[321] ,_att[320] ,_att[319] ,_att[318] ,_att[317] ,_att[315] ,_att[314] ,_att[312] ,_att[311] ,_att[309] ,_att[307] ,_att[306] ,_att[305] ,_att[303] ,_att[302] ,_att[301] ,_att[299] ,_att[298] ,_att[297] ,_att[296] ,_att[295] ,_att[294] ,_att[293] ,_att[292] ,_att[290] ,_att[289] ,_att[288] ,_att[287] ,_att[286] ,_att[285] ,_att[284] ,_att[283] ,_att[281] ,_att[279] ,_att[277] ,_att[275] ,_att[270] ,_att[269] ,_att[268] ,_att[267] ,_att[266] ,_att[265] ,_att[261] ,_att[260] ,_att[258] ,_att[257] ,_att[255] ,_att[254] ,_att[252] ,_att[251] ,_att[249] ,_att[248] ,_att[246] ,_att[244] ,_att[243] ,_att[242] ,_att[241] ,_att[237] ,_att[235] ,_att[234] ,_att[232] ,_att[231] ,_att[230] ,_att[229] ,_att[228] ,_att[227] ,_att[226] ,_att[225] ,_att[223] ,_att[222] ,_att[221] ,_att[220] ,_att[219] ,_att[218] ,_att[217] ,_att[216] ,_att[214] ,_att[213] ,_att[212] ,_att[211] ,_att[210] ,_att[209] ,_att[208] ,_att[207] ,_att[205] ,_att[203] ,_att[202] ,_att[201] ,_att[200] ,_att[199] ,_att[198] ,_att[197] ,_att[196] ,_att[194] ,_att[193] ,_att[192] ,_att[191] ,_att[190] ,_att[189] ,_att[188] ,_att[187] ,_att[185] ,_att[183] ,_att[181] ,_att[176] ,_att[175] ,_att[172] ,_att[171] ,_att[168] ,_att[167] ,_att[166] ,_att[165] ,_att[161] ,_att[159] ,_att[157] ,_att[155] ,_att[153] ,_att[151] ,_att[149] ,_att[147] ,_att[146] ,_att[145] ,_att[144] ,_att[143] ,_att[142] ,_att[141] ,_att[140] ,_att[138] ,_att[136] ,_att[134] ,_att[132] ,_att[131] ,_att[130] ,_att[129] ,_att[128] ,_att[127] ,_att[126] ,_att[125] ,_att[123] ,_att[122] ,_att[121] ,_att[120] ,_att[116] ,_att[115] ,_att[114] ,_att[113] ,_att[112] ,_att[111] ,_att[110] ,_att[109] ,_att[108] ,_att[107] ,_att[106] ,_att[105] ,_att[104] ,_att[103] ,_att[102] ,_att[101] ,_att[100] ,_att[99] ,_att[98] ,_att[97] ,_att[96] ,_att[95] ,_att[94] ,_att[93] ,_att[92] ,_att[91] ,_att[90] ,_att[89] ,_att[88] ,_att[87] ,_att[86] ,_att[85] ,_att[84] ,_att[83] ,_att[82] ,_att[81] ,_att[80] ,_att[79] ,_att[78] ,_att[77] ,_att[76] ,_att[75] ,_att[74] ,_att[73] ,_att[72] ,_att[71] ,_att[70] ,_att[69] ,_att[68] ,_att[67] ,_att[66] ,_att[65] ,_att[64] ,_att[63] ,_att[62] ,_att[61] ,_att[60] ,_att[59] ,_att[58] ,_att[57] ,_att[56] ,_att[55] ,_att[54] ,_att[53] ,_att[52] ,_att[51] ,_att[50] ,_att[49] ,_att[48] ,_att[47] ,_att[46] ,_att[45] ,_att[44] ,_att[43] ,_att[42] ,_att[41] ,_att[40] ,_att[39] ,_att[38] ,_att[37] ,_att[36] ,_att[35] ,_att[34] ,_att[33] ,_att[32] ,_att[31] ,_att[30] ,_att[29] ,_att[28] ,_att[27] ,_att[26] ,_att[25] ,_att[24] ,_att[23] ,_att[20] ,_att[19] ,_att[18] ,_att[17] ,_att[16] ,_att[14] ,_att[13] ,_att[12] ,_att[11], });
				// Enclosure, MultNo and RootNo (ids 8 to 10) start at the constant 0.
				_att[8].setExpr(0);
				_att[9].setExpr(0);
				_att[10].setExpr(0);
				// QPages is built as a left fold. Each level applies SeqNorm_327 to an ExprAddList
				// of the list so far plus one piece wrapped in SeqNorm_326. The ten pieces
				// therefore end up in this order: 123, then 168 if 136, 268 if 134, 333 if 161,
				// 244 if 126, then 379, 417, 454, 472 and 549. When a condition is false,
				// SeqNorm_326 receives ValueNothing instead. Order follows nesting depth, so a new
				// piece goes in at the depth matching its position.
				_att[11].setExpr(
					new ExprFun(
						FunUserDef.SeqNorm_327,
						new Expr[] {
							new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_327,
									new Expr[] {
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_327,
												new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_327,
															new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_327,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_327,
																					new Expr[] {
																						new ExprAddList(
																							new ExprFun(
																								FunUserDef.SeqNorm_327,
																								new Expr[] {
																									new ExprAddList(
																										new ExprFun(
																											FunUserDef.SeqNorm_327,
																											new Expr[] {
																												new ExprAddList(
																													new ExprFun(
																														FunUserDef.SeqNorm_327,
																														new Expr[] {
																															new ExprAddList(
																																new ExprFun(
																																	FunUserDef.SeqNorm_326,
																																	new Expr[] {
																																		new VariableAttr(
																																			_att[123]
																																		) 
																																	}
																																),
																																new ExprFun(
																																	FunUserDef.SeqNorm_326,
																																	new Expr[] {
																																		new ExprIf(
																																			new VariableAttr(
																																				_att[136]
																																			),
																																			new VariableAttr(
																																				_att[168]
																																			),
																																			ValueNothing.valueNothing
																																		)
																																	}
																																)
																															)
																														}
																													),
																													new ExprFun(
																														FunUserDef.SeqNorm_326,
																														new Expr[] {
																															new ExprIf(
																																new VariableAttr(
																																	_att[134]
																																),
																																new VariableAttr(
																																	_att[268]
																																),
																																ValueNothing.valueNothing
																															)
																														}
																													)
																												)
																											}
																										),
																										new ExprFun(
																											FunUserDef.SeqNorm_326,
																											new Expr[] {
																												new ExprIf(
																													new VariableAttr(
																														_att[161]
																													),
																													new VariableAttr(
																														_att[333]
																													),
																													ValueNothing.valueNothing
																												)
																											}
																										)
																									)
																								}
																							),
																							new ExprFun(
																								FunUserDef.SeqNorm_326,
																								new Expr[] {
																									new ExprIf(
																										new VariableAttr(
																											_att[126]
																										),
																										new VariableAttr(
																											_att[244]
																										),
																										ValueNothing.valueNothing
																									)
																								}
																							)
																						)
																					}
																				),
																				new ExprFun(
																					FunUserDef.SeqNorm_326,
																					new Expr[] {
																						new VariableAttr(
																							_att[379]
																						) 
																					}
																				)
																			)
																		}
																	),
																	new ExprFun(
																		FunUserDef.SeqNorm_326,
																		new Expr[] {
																			new VariableAttr(
																				_att[417]
																			) 
																		}
																	)
																)
															}
														),
														new ExprFun(
															FunUserDef.SeqNorm_326,
															new Expr[] {
																new VariableAttr(
																	_att[454]
																) 
															}
														)
													)
												}
											),
											new ExprFun(
												FunUserDef.SeqNorm_326,
												new Expr[] {
													new VariableAttr(
														_att[472]
													) 
												}
											)
										)
									}
								),
								new ExprFun(
									FunUserDef.SeqNorm_326,
									new Expr[] {
										new VariableAttr(
											_att[549]
										) 
									}
								)
							)
						}
					)
				);
				// QLastPage, QCurrMult and QCurrPage are exactly the expressions below that read
				// QPages. QFirstPage reads only the index, so it is absent from this list. The
				// lists for ids 11, 105 and 107 all follow this rule: every attribute listed reads
				// the source in its own expression.
				_att[11].setObserver(new AttrRef[]{   _att[110] , _att[107] , _att[106] , });
				// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1,
				// written as unary minus of 1. The case lists start empty and the flags start at
				// 0, except QIsQueryDocument, which starts at 1.
				_att[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				_att[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				_att[14].setExpr(new ExprList( new Expr[] { } ));
				_att[15].setExpr(0);
				_att[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// QCaseParent and QVLMName share the constant ValueString.valueString0, while
				// QDocumentName takes a string from Cache.c7.
				_att[17].setExpr(ValueString.valueString0);
				_att[18].setExpr(new ExprList( new Expr[] { } ));
				_att[19].setExpr(ValueString.valueString0);
				_att[20].setExpr(Cache.c7.s3375);
				_att[21].setExpr(0);
				_att[22].setExpr(1);
				_att[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
				// LAGVAL copies _att[155], and QExport_LAGVAL reads the same source through
				// ExprMakeDefined. QExport_LAGVAL_Data is a Cache string. The other triples below
				// repeat this pattern with their own source ids. For example, Make1 and
				// QExport_Make1 both use 151, while sid1F5 copies 153 and has no export pair.
				_att[24].setExpr(new VariableAttr(_att[155]));
				_att[25].setExpr(new ExprMakeDefined(new VariableAttr(_att[155])));
				_att[26].setExpr(Cache.c1.s132);
				_att[27].setExpr(new VariableAttr(_att[153]));
				_att[28].setExpr(new VariableAttr(_att[151]));
				_att[29].setExpr(new ExprMakeDefined(new VariableAttr(_att[151])));
				_att[30].setExpr(Cache.c1.s133);
				// Export-only fields such as QExport_AVLEN wrap a page attribute in
				// ExprMakeDefined and have no plain copy at form level. Their _Data strings come
				// from a small set of Cache.c1 constants (s132 to s136 and s456) reused across
				// fields.
				_att[31].setExpr(new ExprMakeDefined(new VariableAttr(_att[159])));
				_att[32].setExpr(Cache.c1.s456);
				_att[33].setExpr(new ExprMakeDefined(new VariableAttr(_att[157])));
				_att[34].setExpr(Cache.c1.s134);
				_att[35].setExpr(new ExprMakeDefined(new VariableAttr(_att[149])));
				_att[36].setExpr(Cache.c1.s136);
				_att[37].setExpr(new VariableAttr(_att[217]));
				_att[38].setExpr(new ExprMakeDefined(new VariableAttr(_att[217])));
				_att[39].setExpr(Cache.c1.s132);
				_att[40].setExpr(new VariableAttr(_att[208]));
				_att[41].setExpr(new ExprMakeDefined(new VariableAttr(_att[208])));
				_att[42].setExpr(Cache.c1.s132);
				_att[43].setExpr(new VariableAttr(_att[205]));
				_att[44].setExpr(new ExprMakeDefined(new VariableAttr(_att[205])));
				_att[45].setExpr(Cache.c1.s133);
				// SelectionList_sid3_F9 is a fixed list of three strings, two from Cache.c7 and
				// one from Cache.c1.
				_att[46].setExpr(new ExprList( new Expr[] {
					Cache.c7.s3366,
					Cache.c7.s3370,
					Cache.c1.s10 
				}));
				// The boolean export flags QExport_ZZ, ZM, ZL, ZK and ZJ read ids 410, 399, 389,
				// 384 and 382 through ExprMakeDefined. All five use the same _Data constant, s132.
				_att[47].setExpr(new ExprMakeDefined(new VariableAttr(_att[410])));
				_att[48].setExpr(Cache.c1.s132);
				_att[49].setExpr(new ExprMakeDefined(new VariableAttr(_att[399])));
				_att[50].setExpr(Cache.c1.s132);
				_att[51].setExpr(new ExprMakeDefined(new VariableAttr(_att[389])));
				_att[52].setExpr(Cache.c1.s132);
				_att[53].setExpr(new ExprMakeDefined(new VariableAttr(_att[384])));
				_att[54].setExpr(Cache.c1.s132);
				_att[55].setExpr(new ExprMakeDefined(new VariableAttr(_att[382])));
				_att[56].setExpr(Cache.c1.s132);
				// TestEx copies 465, and its export reads 465 through ExprMakeDefined. After it
				// come the export-only fields QExport_Tit, QExport_TFn and QExport_ZO over 462,
				// 459 and 457.
				_att[57].setExpr(new VariableAttr(_att[465]));
				_att[58].setExpr(new ExprMakeDefined(new VariableAttr(_att[465])));
				_att[59].setExpr(Cache.c1.s133);
				_att[60].setExpr(new ExprMakeDefined(new VariableAttr(_att[462])));
				_att[61].setExpr(Cache.c1.s456);
				_att[62].setExpr(new ExprMakeDefined(new VariableAttr(_att[459])));
				_att[63].setExpr(Cache.c1.s456);
				_att[64].setExpr(new ExprMakeDefined(new VariableAttr(_att[457])));
				_att[65].setExpr(Cache.c1.s132);
				// The sid8F20, sid8F19 and sid8F10 triples copy 505, 501 and 477 and export the
				// same ids.
				_att[66].setExpr(new VariableAttr(_att[505]));
				_att[67].setExpr(new ExprMakeDefined(new VariableAttr(_att[505])));
				_att[68].setExpr(Cache.c1.s132);
				_att[69].setExpr(new VariableAttr(_att[501]));
				_att[70].setExpr(new ExprMakeDefined(new VariableAttr(_att[501])));
				_att[71].setExpr(Cache.c1.s132);
				_att[72].setExpr(new VariableAttr(_att[477]));
				_att[73].setExpr(new ExprMakeDefined(new VariableAttr(_att[477])));
				_att[74].setExpr(Cache.c1.s132);
				// QExport_VtBPostnr, VtBPostAd and VtBGatAd read 498, 495 and 492. The VtA
				// counterparts read 489, 486 and 483. Each has its own _Data string.
				_att[75].setExpr(new ExprMakeDefined(new VariableAttr(_att[498])));
				_att[76].setExpr(Cache.c1.s135);
				_att[77].setExpr(new ExprMakeDefined(new VariableAttr(_att[495])));
				_att[78].setExpr(Cache.c1.s133);
				_att[79].setExpr(new ExprMakeDefined(new VariableAttr(_att[492])));
				_att[80].setExpr(Cache.c1.s134);
				_att[81].setExpr(new ExprMakeDefined(new VariableAttr(_att[489])));
				_att[82].setExpr(Cache.c1.s135);
				_att[83].setExpr(new ExprMakeDefined(new VariableAttr(_att[486])));
				_att[84].setExpr(Cache.c1.s133);
				_att[85].setExpr(new ExprMakeDefined(new VariableAttr(_att[483])));
				_att[86].setExpr(Cache.c1.s133);
				// The sid8F12 and sid8F11 triples copy 481 and 479.
				_att[87].setExpr(new VariableAttr(_att[481]));
				_att[88].setExpr(new ExprMakeDefined(new VariableAttr(_att[481])));
				_att[89].setExpr(Cache.c1.s132);
				_att[90].setExpr(new VariableAttr(_att[479]));
				_att[91].setExpr(new ExprMakeDefined(new VariableAttr(_att[479])));
				_att[92].setExpr(Cache.c1.s132);
				// The remaining export-only fields map VtBYrk, VtBPnr and VtBFn to 541, 538 and
				// 533, and VtAYrk, VtAPnr and VtAFn to 528, 525 and 474. The two Pnr exports use
				// the Ssn type.
				_att[93].setExpr(new ExprMakeDefined(new VariableAttr(_att[541])));
				_att[94].setExpr(Cache.c1.s134);
				_att[95].setExpr(new ExprMakeDefined(new VariableAttr(_att[538])));
				_att[96].setExpr(Cache.c1.s136);
				_att[97].setExpr(new ExprMakeDefined(new VariableAttr(_att[533])));
				_att[98].setExpr(Cache.c1.s456);
				_att[99].setExpr(new ExprMakeDefined(new VariableAttr(_att[528])));
				_att[100].setExpr(Cache.c1.s134);
				_att[101].setExpr(new ExprMakeDefined(new VariableAttr(_att[525])));
				_att[102].setExpr(Cache.c1.s136);
				_att[103].setExpr(new ExprMakeDefined(new VariableAttr(_att[474])));
				_att[104].setExpr(Cache.c1.s456);
				// QPageIndex starts at 1, the first position, and every handler except Qgo changes
				// it. Its four observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, each
				// of which reads it below.
				_att[105].setExpr(1);
				_att[105].setObserver(new AttrRef[]{   _att[110] , _att[109] , _att[107] , _att[106] , });
				// QCurrPage is the first part of the QPages entry at the current index, and
				// QCurrMult below is the second part. Index 2, for example, selects the second
				// entry.
				_att[106].setExpr(
					new ExprFirst(
						new ExprSelect(
							new VariableAttr(_att[105]),
							new VariableAttr(_att[11])
						)
						
					)
					);
				_att[107].setExpr(
					new ExprSecond(
						new ExprSelect(
							new VariableAttr(_att[105]),
							new VariableAttr(_att[11])
						)
						
					)
					);
				// QI, QI2 and QI3 read QCurrMult, so they are its observers.
				_att[107].setObserver(new AttrRef[]{   _att[113] , _att[112] , _att[111] , });
				_att[108].setExpr(new ExprList( new Expr[] { } ));
				// QFirstPage is true exactly when the index equals 1.
				_att[109].setExpr(
					new ExprEqqInt(
						new VariableAttr(_att[105]),
						ValueInt.valueInt1
						)
					);
				// QLastPage compares the index with the length of QPages. With 4 entries it is
				// true at index 4; with none, it is true only at index 0, which QLast or QNext
				// produce.
				_att[110].setExpr(
					new ExprEqqInt(
						new VariableAttr(_att[105]),
						new ExprLength(
							new VariableAttr(_att[11])
						)
						
					)
					);
				// QI, QI2 and QI3 take the 1st, 2nd and 3rd elements of QCurrMult, each passed
				// through ExprMakeDefined.
				_att[111].setExpr(
					new ExprMakeDefined(
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(_att[107])
						)
						
					)
					);
				_att[112].setExpr(
					new ExprMakeDefined(
						new ExprSelect(
							ValueInt.valueInt2,
							new VariableAttr(_att[107])
						)
						
					)
					);
				_att[113].setExpr(
					new ExprMakeDefined(
						new ExprSelect(
							ValueInt.valueInt3,
							new VariableAttr(_att[107])
						)
						
					)
					);
				_att[114].setExpr(new ExprList( new Expr[] { } ));
				_att[115].setExpr(ValueNothing.valueNothing);
				// TabCaption holds twelve strings, as many as the page sections built in the
				// constructor. Its last two entries are the same Cache.c2 constant.
				_att[116].setExpr(new ExprList( new Expr[] { 
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65,
					Cache.c1.s66,
					Cache.c1.s67,
					Cache.c1.s68,
					Cache.c2.s726,
					Cache.c2.s726 
				}));
			}

	/**
	 * Has no body in this form. buildRef calls it after the superclass step and before the
	 * children's buildRef loop.
	 */
	void initSharedExpr()
	{
	}

}

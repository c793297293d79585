/*
 * Wires one form group's attributes into a small reactive pipeline: formulas via setExpr,
 * condition-and-action restrictions via setRestriction, and dependants via setObserver. Edits to
 * the selector 118, the settings 120–123 and the lists 135–137 raise the pending flag 119. The
 * restriction on 124 consumes that flag and fills 127 from one of three external fetch functions.
 * 127 feeds the tuple 128, whose restriction writes the sums 131 and 132, and 132 reaches 145. The
 * two trigger attributes 138 and 139 reload or reset the settings. 145–148 keep and restore 145's
 * value around 146.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * The group holds four child sections, built in the four-argument constructor; buildRef then wires
 * the attributes at the fixed indices below.
 */
public class Group__BNOT30__sid1__Saldo__10 extends Group {

	@Override
	public final void buildRef() {
		// The attribute table is read once into a local, so every index below refers to this form
		// root's table.
		Attr[] attr_=formRoot.attr;
		Section[] sec=formRoot.node;
		// The sub-node hash is initialised before anything else, and the base buildRef runs at
		// most once, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own attributes are configured.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The single "Button" handler only sets 138 to 1. The restriction on 138, further down,
		// does the actual work.
		eventHandler=new EventHandler[]{

				new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr_[138],ValueInt.New(1),false)})
			};

				// 117 starts as nothing with zero decimals. It is cleared again by 124's fallback
				// branch whenever 118 is not 0, 1 or 2.
				attr_[117].setExpr(ValueNothing.valueNothing);
				attr_[117].setDecimals(0);
				attr_[118].setExpr(0);
				// Every setting restricted this way assigns 1 to the pending flag 119 when
				// IsEvalOn(1) holds. That covers 118, 120, 121 and 135–137 unconditionally, and
				// 122 and 123 only while they are themselves true.
				attr_[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[118].setObserver(new AttrRef[]{attr_[125]});
				attr_[119].setExpr(0);
				// 119 is observed by 124, so raising the flag re-checks 124's restriction.
				attr_[119].setObserver(attr_[124]);
				attr_[120].setExpr(2);
				attr_[120].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[121].setExpr(0);
				attr_[121].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[122].setExpr(1);
				attr_[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr_[122])), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[122].setObserver(new AttrRef[]{attr_[133],attr_[128]});
				attr_[123].setExpr(1);
				attr_[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr_[123])), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[123].setObserver(new AttrRef[]{attr_[134],attr_[128]});
				attr_[124].setExpr(0);
				// 124's restriction runs when 119 and the indexed attribute (0,41,7,1) are both
				// true. It clears 119 first, so a single raise leads to one fetch. It then picks
				// the source by 118. With 0 it calls GetAccountsConnection(136,121,120). With 1 it
				// calls GetIntervallsConnection(135,121,0,120). With 2 it calls
				// GetRowmanagerConnection(137,121,120). Any other value clears 117 instead. Each
				// fetch result goes into 127.
				attr_[124].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr_[119]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))), 
					new Expr[]{ 
							new ActionAssign(attr_[119],ValueInt.New(0),false), 
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr_[118]),ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionAssign(attr_[127],new ExprExtFun("GetAccountsConnection",Cache.c2.t921, new Expr[]{new VariableAttr(attr_[136]),new VariableAttr(attr_[121]),new VariableAttr(attr_[120])},Cache.c2.ta922),false)}),
								new ActionList(new Expr[]{new ExprIf(
								new ExprEqqInt(new VariableAttr(attr_[118]),ValueInt.valueInt1),
								new ActionList(new Expr[]{new ActionAssign(attr_[127],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921, new Expr[]{new VariableAttr(attr_[135]),new VariableAttr(attr_[121]),ValueInt.New(0),new VariableAttr(attr_[120])},Cache.c2.ta923),false)}),
								new ActionList(new Expr[]{new ExprIf(
								new ExprEqqInt(new VariableAttr(attr_[118]),ValueInt.valueInt2),
								new ActionList(new Expr[]{new ActionAssign(attr_[127],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921, new Expr[]{new VariableAttr(attr_[137]),new VariableAttr(attr_[121]),new VariableAttr(attr_[120])},Cache.c2.ta924),false)}),
								new ActionList(new Expr[]{new ActionAssign(attr_[117],ValueNothing.valueNothing,false)})
								)})
								)
								})
							)})
							);
				// 125 reports whether the selected source has input. For selector 0 it is
				// length(136)>0, for 1 it is 135 not equal to valueString0, and for any other
				// selector it is 0.
				attr_[125].setExpr(
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr_[118]),ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr_[136])),ValueInt.valueInt0),
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr_[118]),ValueInt.valueInt1),
							new ExprNeqString(new VariableAttr(attr_[135]),ValueString.valueString0),
							ValueInt.New(0)
							)
						)
					);
				// 126 is true only when the fetched list 127 is non-empty.
				attr_[126].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr_[127])),ValueInt.valueInt0));
				attr_[127].setExpr(ValueNothing.valueNothing);
				// Any change to 127 re-evaluates 130, 129, 128 and 126.
				attr_[127].setObserver(new AttrRef[]{attr_[130],attr_[129],attr_[128],attr_[126]});
				// 128 is a triple. Its first member takes elements 1 and 2 of the third component
				// of every entry in 127. Its other two members are copies of the switches 122 and
				// 123, so toggling either switch also refreshes 128.
				attr_[128].setExpr(
					new ExprTuple(new Expr[]{
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(new Expr[]{
								new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
								}),
							new VariableAttr(attr_[127])
							,false),
						new VariableAttr(attr_[122]),
						new VariableAttr(attr_[123])
						})
					);
				// The locals are bound in order. Local 0 holds the first values and local 1 the
				// second values from 128's pair list. Local 2 and local 3 say whether any of those
				// values are non-empty. With both switches on, 131 and 132 get both sums if either
				// side has data, otherwise both become nothing. With only 122 on, just 131 is
				// handled, and with only 123 on, just 132. For example, with only 122 on and first
				// values 5 and 7, 131 becomes 12. With both switches off, the shared Cache.c1.ea34
				// actions run.
				attr_[128].setRestriction(new Restriction(
					ValueInt.New(1), 
					new Expr[]{
						new ExprLocBind(new LocBind[]{
							new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr_[128])))),					
							new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr_[128])))),
							new LocBind(0,new ExprGtInt(
									new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),
									ValueInt.valueInt0
									)),
							new LocBind(0,new ExprGtInt(
									new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),
									ValueInt.valueInt0
									))
								},
						new ActionList(new Expr[]{
							new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr_[122]),
										new VariableAttr(attr_[123])
										),
										new ActionList(new Expr[] {new ExprIf(
												new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
												new ActionList(new Expr[]{
													new ActionAssign(attr_[131],new ExprSum(new VariableLocal(0)),false), 
													new ActionAssign(attr_[132],new ExprSum(new VariableLocal(1)),false)
													}),
												new ActionList(new Expr[]{
													new ActionAssign(attr_[131],ValueNothing.valueNothing,false), 
													new ActionAssign(attr_[132],ValueNothing.valueNothing,false)
													})
												)}),
										new ActionList(new Expr[]{
											new ExprIf(
												new VariableAttr(attr_[122]),
												new ActionList(new Expr[]{
													new ExprIf(
														new VariableLocal(2),
														new ActionList(new Expr[]{
																new ActionAssign(attr_[131],new ExprSum(new VariableLocal(0)),false)
																}),
														new ActionList(new Expr[]{
																new ActionAssign(attr_[131],ValueNothing.valueNothing,false)
																})
														)}),
													new ActionList(Cache.c1.ea34)
												),
												new ExprIf(
													new VariableAttr(attr_[123]),
													new ActionList(new Expr[]{
														new ExprIf(
															new VariableLocal(3),
															new ActionList(new Expr[]{
																	new ActionAssign(attr_[132],new ExprSum(new VariableLocal(1)),false)
																	}),
															new ActionList(new Expr[]{
																	new ActionAssign(attr_[132],ValueNothing.valueNothing,false)
																	})
															)}),
														new ActionList(Cache.c1.ea34)
													)
											})
									)
								})
							)				
					}));
				// 129 and 130 take the first and second component of the first entry in 127,
				// passed through ExprMakeDefined.
				attr_[129].setExpr(
					new ExprMakeDefined(
						new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr_[127])))
					));
				attr_[130].setExpr(
					new ExprMakeDefined(
						new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr_[127])))
					));
				attr_[131].setExpr(ValueNothing.valueNothing);
				// The sums are pushed onward: 131 to 1265 and 132 to 145.
				attr_[131].setObserver(attr_[1265]);
				attr_[132].setExpr(ValueNothing.valueNothing);
				attr_[132].setObserver(attr_[145]);
				// 133 holds only while switch 122 is on and at least one of the lists 136, 135 or
				// 137 is non-empty. 134 applies the same test with 123.
				attr_[133].setExpr(
					new ExprAndBool(
						new VariableAttr(attr_[122]),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr_[136])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr_[135])),
								new ExprNotEmpty(new VariableAttr(attr_[137]))
							)
						)
					)
				);
				attr_[133].setObserver(attr_[1266]);
				attr_[134].setExpr(
					new ExprAndBool(
						new VariableAttr(attr_[123]),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr_[136])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr_[135])),
								new ExprNotEmpty(new VariableAttr(attr_[137]))
							)
						)
					)
				);
				attr_[134].setObserver(attr_[146]);
				attr_[135].setExpr(ValueString.valueString0);
				attr_[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[135].setObserver(new AttrRef[]{attr_[134],attr_[133],attr_[125]});
				attr_[136].setExpr(new ExprList(new Expr[]{}));
				attr_[136].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[136].setObserver(new AttrRef[]{attr_[134],attr_[133],attr_[125]});
				attr_[137].setExpr(new ExprList(new Expr[]{}));
				attr_[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new Expr[]{new ActionAssign(attr_[119],ValueInt.New(1),false)}));
				attr_[137].setObserver(new AttrRef[]{attr_[134],attr_[133]});
				attr_[138].setExpr(0);
				// 138 is a trigger. It is reset to 0 before SelectConnection runs, so it reads 0
				// whichever branch follows and a later press sets it to 1 again. SelectConnection
				// gets the seven current settings and binds eight locals. Only when local 0 is
				// true are locals 1–7 copied back into 118, 136, 135, 137, 121, 122 and 123, in
				// that order.
				attr_[138].setRestriction(new Restriction(new VariableAttr(attr_[138]),new Expr[]{
						new ActionAssign(attr_[138],ValueInt.New(0),false),
						new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926, new Expr[]{
								new VariableAttr(attr_[118]),
								new VariableAttr(attr_[136]),
								new VariableAttr(attr_[135]),
								new VariableAttr(attr_[137]),
								new VariableAttr(attr_[121]),
								new VariableAttr(attr_[122]),
								new VariableAttr(attr_[123])
								},Cache.c2.ta927)),new ActionList(new Expr[]{
										new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
												new ActionAssign(attr_[118],new VariableLocal(1),false),
												new ActionAssign(attr_[136],new VariableLocal(2),false),
												new ActionAssign(attr_[135],new VariableLocal(3),false),
												new ActionAssign(attr_[137],new VariableLocal(4),false),
												new ActionAssign(attr_[121],new VariableLocal(5),false),
												new ActionAssign(attr_[122],new VariableLocal(6),false),
												new ActionAssign(attr_[123],new VariableLocal(7),false)
												}), new ActionList(Cache.c1.ea34))
									}))
					}));

				// 139 is a second trigger. It resets itself first, then assigns 0 with the true
				// flag to each of the same seven settings.
				attr_[139].setExpr(0);
				attr_[139].setRestriction(new Restriction(new VariableAttr(attr_[139]),new Expr[]{
						new ActionAssign(attr_[139],ValueInt.New(0),false),
						new ActionAssign(attr_[118],ValueInt.New(0),true),
						new ActionAssign(attr_[135],ValueInt.New(0),true),
						new ActionAssign(attr_[136],ValueInt.New(0),true),
						new ActionAssign(attr_[137],ValueInt.New(0),true),
						new ActionAssign(attr_[121],ValueInt.New(0),true),
						new ActionAssign(attr_[122],ValueInt.New(0),true),
						new ActionAssign(attr_[123],ValueInt.New(0),true)
					}));
				// 141 shows 143 when the indexed attribute (0,42,7,1) is true, and 142 otherwise.
				attr_[141].setExpr(
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
						new VariableAttr(attr_[143]),
						new VariableAttr(attr_[142])
						)
					);
				// While IsEvalOn(1) holds and 141 is locked, its value is written back to
				// whichever source the same index test selects. 141 is then given 0 with the true
				// flag.
				attr_[141].setRestriction(new Restriction(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
							new ExprIsLocked(new VariableAttr(attr_[141]))
							), 
						new Expr[]{
							new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), 
								new ActionList(new Expr[]{
									new ActionAssign(attr_[143],new VariableAttr(attr_[141]),false)
									}), 
								new ActionList(new Expr[]{
									new ActionAssign(attr_[142],new VariableAttr(attr_[141]),false)
									})
							),
							new ActionAssign(attr_[141],ValueInt.New(0),true)
							}

					));
				attr_[141].setObserver(attr_[38]);

				// 142 and 143 call the same user function on attribute 36, differing only in the
				// second argument (0 versus 1). Each of them notifies 141.
				attr_[142].setExpr(
						new ExprFun(FunUserDef.ÅretsNedUpp_123,new Expr[]{
								new VariableAttr(attr_[36]),
								ValueInt.New(0)
								})
					);
				attr_[142].setObserver(attr_[141]);
				attr_[143].setExpr(
						new ExprFun(FunUserDef.ÅretsNedUpp_123,new Expr[]{
									new VariableAttr(attr_[36]),
									ValueInt.New(1)
								})
					);
				attr_[143].setObserver(attr_[141]);

				// When 72 is false, 145 is the sum over paired elements of 62 and 64. For each
				// pair, if the 62 element equals Cache.c8.s3681, the indexed attribute (44,174,5)
				// at the 64 element is summed; otherwise the pair gives nothing. When 72 is true,
				// 145 simply mirrors 132.
				attr_[145].setExpr(
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr_[72])),
							new ExprSum(
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqString(new VariableLocal(0),Cache.c8.s3681),
											new ExprSum(
												new VariableAttr(
													new AttrRefWithIndex(
														44,
														174, 
														5, 
														new VariableLocal(1)
													)
												)
											),
											ValueNothing.valueNothing
										),
										new VariableAttr(attr_[62]),
										new VariableAttr(attr_[64]),
										false
									)
								),
							new VariableAttr(attr_[132])
						)
				);
				attr_[145].setDecimals(0);
				attr_[145].setObserver(new AttrRef[]{attr_[1284],attr_[690],attr_[146],attr_[38]});

				// 146 holds when 72 is on and 134 is off.
				attr_[146].setExpr(
						new ExprAndBool(
								new ExprNot(
								new VariableAttr(attr_[134])
								),new VariableAttr(attr_[72]))
				);

				// Three rules keep 145's value across changes of 146, using 147 as a store and 148
				// as a marker. While 146 is false, the first rule assigns 0 to 145 with the true
				// flag and sets 148 to 1, and the second copies 145 into 147 whenever they differ.
				// When 146 turns true with 148 set, the third rule assigns 1 to 145 with the true
				// flag, restores 147 into 145, and clears 148 so the restore happens once.
				attr_[146].setRestriction(new Restriction[]{

					new Restriction
							(
									new ExprAndBool(new ExprNot(new VariableAttr(attr_[146])),new ExprNot(new VariableAttr(attr_[148]))),
									new Expr[]{
											new ActionAssign(attr_[145],ValueInt.New(0),true),
											new ActionAssign(attr_[148],ValueInt.New(1),false)
									}
							),
					new Restriction
							(
									new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr_[147]),new VariableAttr(attr_[145])),new ExprNot(new VariableAttr(attr_[146]))),
									new Expr[]{
											new ActionAssign(attr_[147],new VariableAttr(attr_[145]),false)
									}
							),
					new Restriction
							(
								new ExprAndBool(new VariableAttr(attr_[146]),new VariableAttr(attr_[148])),
								new Expr[]{
										new ActionAssign(attr_[145],ValueInt.New(1),true),
										new ActionAssign(attr_[145],new VariableAttr(attr_[147]),false),
										new ActionAssign(attr_[148],ValueInt.New(0),false)
								}
							)
							});

				// 147 and 148 start as nothing and 0, and each notifies 146 when it changes.
				attr_[147].setExpr(ValueNothing.valueNothing);
				attr_[147].setObserver(attr_[146]);
				attr_[148].setExpr(0);
				attr_[148].setObserver(new AttrRef[]{attr_[146]});
				attr_[150].setExpr(ValueNothing.valueNothing);
				// 151 mirrors switch 72.
				attr_[151].setExpr(new VariableAttr(attr_[72]));
		}

	/**
	 * The no-argument constructor does nothing, so name, children and parent stay unset until
	 * assigned elsewhere.
	 */
	public Group__BNOT30__sid1__Saldo__10()
	{}

	public Group__BNOT30__sid1__Saldo__10(Form f,Section parent,String n,int nodeId) {
		// The single name is wrapped into a one-element array after delegation, because the
		// delegating call passes null.
		this(f,parent,(String[])null,nodeId);
		name=new String[]{n};
	}
	public Group__BNOT30__sid1__Saldo__10(Form f,Section parent,String[] name,int nodeId)
	{
		super(f,parent,name,nodeId);
		// Exactly four children are created, with node ids 116, 140, 144 and 149. None of these
		// indices is configured by buildRef here.
		subNode=new Section[4];
		subNode[0]=new Field__AccountsConnectionCurrency(f,this,Cache.c1.f408,116);
		subNode[1]=new Field__EngStandardString(f,this,Cache.c1.f127,140);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,Cache.c1.f129,144,0);
		subNode[3]=new Field__StandardBitBtn(f,this,Cache.c1.f130,149,0);
	}
}

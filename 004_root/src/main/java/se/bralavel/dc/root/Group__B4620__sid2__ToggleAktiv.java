/*
 * Keeps a two-way toggle between attr[251] and attr[255]. Each side has a counter (attr[253],
 * attr[257]) and a latch (attr[252], attr[256]). A side is on when its counter exceeds
 * LargestIn_465 of the other side's counter and its latch is clear. Assigning 1 to a side pushes
 * its counter past the other side's and clears its latch. The boolean attr[249] is derived from
 * attr[233] and chooses which side to request. Each side, once handled, is reset to 0 and sends
 * "Set" to the boolean field created with the matching node id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4620__sid2__ToggleAktiv extends Group
	{
	public final void buildRef()
		{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[249] is Some_467 of an indexed reference into attr[233].
		attr[249].setExpr(new ExprFun(FunUserDef.Some_467, new Expr[]{new VariableAttr(new AttrRefWithIndex(44, 38, 4, new VariableAttr(
			attr[233]
			)))}));
		// This fires only when IsEvalOn(1) holds, the indexed reference has positive length, and
		// attr[249] holds anything. A true value then requests attr[251], and any other value
		// requests attr[255].
		attr[249].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
				new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(44, 38, 4, new VariableAttr(
					attr[233]
					)))), ValueInt.valueInt0
				)),
			new ExprAnythingIn(new VariableAttr(
				attr[249]
				))
			),
		new Expr[] {
			new ExprIf(new VariableAttr(attr[249]), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[251], ValueInt.New(1), false),
					}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[255], ValueInt.New(1), false),
					})
				),
			}));
		// Initially attr[253] is 0 and attr[257] is -1, so the comparison is 0 against
		// LargestIn_465 of [-1] and the latch is 0. The on/off state of this side depends only on
		// the counters and the latch.
		attr[251].setExpr(new ExprAndBool(
		new ExprGtInt(new VariableAttr(attr[253]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
			new ExprList(new Expr[]{
				new VariableAttr(
				attr[257]
				)
				})
			})),
		new ExprNot(new VariableAttr(
			attr[252]
			))));
		// Guarded by the constant 1.
		attr[251].setRestriction(new Restriction(
			ValueInt.New(1),
		new Expr[] {
			new ExprIf(new VariableAttr(
				attr[251]
				), 
				new ActionList(new Expr[]{
					new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[253]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
						new ExprList(new Expr[]{
							new VariableAttr(
							attr[257]
							)
							})
						}))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[253], 
								new ExprAddInt(
								new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
									new ExprList(new Expr[]{
										new VariableAttr(
										attr[257]
										)
										})
									}),
									ValueInt.valueInt1
									)
								, false),
							}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ActionAssign(attr[252], ValueInt.New(0), false),
					}),
				new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[253]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
						new ExprList(new Expr[]{
							new VariableAttr(
							attr[257]
							)
							})
						})),
					new ExprNot(new VariableAttr(
						attr[252]
						))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[252], ValueInt.New(1), false),
							}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					})
				),
			new ActionAssign(attr[251], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(Cache.Constants2.int69, ValueInt.valueInt0
), 
				new ActionList(new Expr[]{
					new ActionSend(node[250], "Set", new Expr[]{Cache.Constants2.int69}),
					}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			}));
		// The side's state is pushed to attr[212], attr[192] and attr[196].
		attr[251].setObserver(new AttrRef[] {
			attr[212],
			attr[192],
			attr[196]
			});
		// The latch and counter start at 0. Each of them notifies the expressions that read it.
		attr[252].setExpr(0
);
		attr[252].setObserver(attr[251]);
		attr[253].setExpr(0
);
		attr[253].setObserver(new AttrRef[] {
			attr[255],
			attr[251]
			});
		// This mirrors attr[251] with the roles of the counters swapped. It reads attr[257]
		// against attr[253] and uses its own latch, attr[256].
		attr[255].setExpr(new ExprAndBool(
		new ExprGtInt(new VariableAttr(attr[257]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
			new ExprList(new Expr[]{
				new VariableAttr(
				attr[253]
				)
				})
			})),
		new ExprNot(new VariableAttr(
			attr[256]
			))));
		// The actions mirror the restriction on attr[251]. Trace: assigning 1 here sets attr[257]
		// to LargestIn_465 of [attr[253]] plus 1, so this side's comparison holds. attr[251]'s
		// comparison then tests attr[253] against the new attr[257], with attr[253] unchanged.
		attr[255].setRestriction(new Restriction(
			ValueInt.New(1),
		new Expr[] {
			new ExprIf(new VariableAttr(
				attr[255]
				), 
				new ActionList(new Expr[]{
					new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[257]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
						new ExprList(new Expr[]{
							new VariableAttr(
							attr[253]
							)
							})
						}))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[257], 
								new ExprAddInt(
								new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
									new ExprList(new Expr[]{
										new VariableAttr(
										attr[253]
										)
										})
									}),
									ValueInt.valueInt1
									)
								, false),
							}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ActionAssign(attr[256], ValueInt.New(0), false),
					}),
				new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[257]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {
						new ExprList(new Expr[]{
							new VariableAttr(
							attr[253]
							)
							})
						})),
					new ExprNot(new VariableAttr(
						attr[256]
						))),
						new ActionList(new Expr[]{
							new ActionAssign(attr[256], ValueInt.New(1), false),
							}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					})
				),
			new ActionAssign(attr[255], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(Cache.Constants2.int70, ValueInt.valueInt0
), 
				new ActionList(new Expr[]{
					new ActionSend(node[254], "Set", new Expr[]{Cache.Constants2.int70}),
					}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			}));
		attr[255].setObserver(new AttrRef[] {
			attr[198],
			attr[194]
			});
		attr[256].setExpr(0
);
		attr[256].setObserver(attr[255]);
		// attr[257] starts at -1, one below attr[253]'s starting 0.
		attr[257].setExpr(new ExprUminusInt(ValueInt.valueInt1
));
		attr[257].setObserver(new AttrRef[] {
			attr[255],
			attr[251]
			});
		}
	public Group__B4620__sid2__ToggleAktiv()
		{
		}
	public Group__B4620__sid2__ToggleAktiv(final Form form, final Section parent, final String name, final int nodeId)
		{
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] {name};
		}
	public Group__B4620__sid2__ToggleAktiv(final Form form, final Section parent, final String[] name, final int nodeId)
		{
		super(form, parent, name, nodeId);
		// The boolean attribute uses id 249. The two boolean fields use ids 250 and 254, the
		// indices that receive "Set" from the two restrictions.
		subNode=new Section[] {
			new Attr(form, this, "Aktiv4315", 249, Type.typeBool),
			new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF69, 250),
			new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF70, 254),
			};
		}
	}

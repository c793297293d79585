package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two mirrored blocks: 28 to 35 for the first radio field and 37 to 44 for the second, each index
 * in the second being the first plus 9. Each block reads the other's tuple (34 or 43), so an edit
 * to one block must be made in both.
 */
public class Group__BABS__sid1__S_eljare extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		
		Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		if(! this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i0=0;i0<this.subNode.length;i0++) {
			this.subNode[i0].buildRef();
		}
		attr[28].setExpr(
			0
		);
		attr[28].setObserver(new AttrRef[]{
			attr[35],
			attr[34],
			attr[31],
			attr[29]
		});
		attr[29].setExpr(
			new VariableAttr(
			attr[28]
			)
		);
		// When 29 is locked, 28 becomes true if 28 is unlocked or 29 or 30 is true, and 29 is then
		// reset to 0. The trailing 0 adds nothing to the or.
		attr[29].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(
			attr[29]
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[28],
				new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(
				attr[28]
				)
				)
				),
				new ExprOrBool(
				new VariableAttr(
				attr[29]
				),
				new ExprOrBool(
				new VariableAttr(
				attr[30]
				),
				se.bralavel.dc.base.ValueInt.New(0)
				)
				)
				),
				false
				),
				new ActionAssign(
				attr[29],
				se.bralavel.dc.base.ValueInt.New(0),
				true
				)
			}
			)
		);
		attr[29].setObserver(new AttrRef[]{
			attr[48],
			attr[34]
		});
		// 30 reads the first element of tuple 43 (the value of 38), and 31 reads the second
		// (whether 37 is locked).
		attr[30].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			0
			)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(
				attr[43]
				)
			}
			),
			false
			)
			)
			)
		);
		attr[30].setObserver(new AttrRef[]{
			attr[35],
			attr[32]
		});
		attr[31].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(
			0
			)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(
				attr[43]
				)
			}
			),
			false
			)
			)
			)
		);
		// When 31 holds and 28 is unlocked, 28 is cleared to 0.
		attr[31].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[31]
			),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(
			attr[28]
			)
			)
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[28],
				se.bralavel.dc.base.ValueInt.New(0),
				false
				)
			}
			)
		);
		// 33 follows 30 through 32. Its restriction clears 28 only while 28 is locked, the reverse
		// of the check on 31.
		attr[32].setExpr(
			new VariableAttr(
			attr[30]
			)
		);
		attr[32].setObserver(
			attr[33]
		);
		attr[33].setExpr(
			new VariableAttr(
			attr[32]
			)
		);
		attr[33].setRestriction(
			new Restriction(
			new VariableAttr(
			attr[33]
			),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(
				attr[28]
				)
				),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[28],
					se.bralavel.dc.base.ValueInt.New(0),
					false
					)
				}
			),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			}
			)
		);
		// This pair of 29 and the lock state of 28 is what 39 and 40 read in the other block.
		attr[34].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(
				attr[29]
				),
				new ExprIsLocked(
				new VariableAttr(
				attr[28]
				)
				)
			}
			)
		);
		attr[34].setObserver(new AttrRef[]{
			attr[40],
			attr[39]
		});
		// 35 is true when either 28 or 30 is locked.
		attr[35].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(
			attr[28]
			)
			),
			new ExprIsLocked(
			new VariableAttr(
			attr[30]
			)
			)
			)
		);
		// Second block: same rules as 28 to 35 with every index plus 9, reading tuple 34 where the
		// first block reads 43.
		attr[37].setExpr(
			0
		);
		attr[37].setObserver(new AttrRef[]{
			attr[44],
			attr[40],
			attr[38],
			attr[43]
		});
		attr[38].setExpr(
			new VariableAttr(
			attr[37]
			)
		);
		attr[38].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(
			attr[38]
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[37],
				new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(
				attr[37]
				)
				)
				),
				new ExprOrBool(
				new VariableAttr(
				attr[38]
				),
				new ExprOrBool(
				new VariableAttr(
				attr[39]
				),
				se.bralavel.dc.base.ValueInt.New(0)
				)
				)
				),
				false
				),
				new ActionAssign(
				attr[38],
				se.bralavel.dc.base.ValueInt.New(0),
				true
				)
			}
			)
		);
		attr[38].setObserver(new AttrRef[]{
			attr[52],
			attr[48],
			attr[43]
		});
		attr[39].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			0
			)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(
				attr[34]
				)
			}
			),
			false
			)
			)
			)
		);
		attr[39].setObserver(new AttrRef[]{
			attr[44],
			attr[41]
		});
		attr[40].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall(
			new ExprSecond(
			new VariableLocal(
			0
			)
			),
			se.bralavel.dc.base.ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(
				attr[34]
				)
			}
			),
			false
			)
			)
			)
		);
		attr[40].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[40]
			),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(
			attr[37]
			)
			)
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[37],
				se.bralavel.dc.base.ValueInt.New(0),
				false
				)
			}
			)
		);
		attr[41].setExpr(
			new VariableAttr(
			attr[39]
			)
		);
		attr[41].setObserver(
			attr[42]
		);
		attr[42].setExpr(
			new VariableAttr(
			attr[41]
			)
		);
		attr[42].setRestriction(
			new Restriction(
			new VariableAttr(
			attr[42]
			),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(
				attr[37]
				)
				),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[37],
					se.bralavel.dc.base.ValueInt.New(0),
					false
					)
				}
			),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			}
			)
		);
		// Read by 30 and 31. Reordering the tuple swaps which of them sees the value and which
		// sees the lock state.
		attr[43].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(
				attr[38]
				),
				new ExprIsLocked(
				new VariableAttr(
				attr[37]
				)
				)
			}
			)
		);
		attr[43].setObserver(new AttrRef[]{
			attr[31],
			attr[30]
		});
		attr[44].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(
			attr[37]
			)
			),
			new ExprIsLocked(
			new VariableAttr(
			attr[39]
			)
			)
			)
		);
	}
	
	public Group__BABS__sid1__S_eljare() {}
	
	public Group__BABS__sid1__S_eljare(Form form,Section parent,String varDefGroupName,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[]{varDefGroupName};
	}
	
	public Group__BABS__sid1__S_eljare(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
		this.subNode = new se.bralavel.dc.base.Section[2];
		// Field indexes 27 and 36 sit directly before the attribute blocks 28 to 35 and 37 to 44.
		this.subNode[(0)] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF15,27);
		this.subNode[(1)] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF16,36);
	}
}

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
 * Two mirrored blocks: 39 to 46 for the first radio field and 48 to 55 for the second, each index
 * in the second being the first plus 9. Each block reads the other's tuple (45 or 54), so an edit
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
		attr[39].setExpr(
			0
		);
		attr[39].setObserver(new AttrRef[]{
			attr[46],
			attr[45],
			attr[42],
			attr[40]
		});
		attr[40].setExpr(
			new VariableAttr(
			attr[39]
			)
		);
		// When 40 is locked, 39 becomes true if 39 is unlocked or 40 or 41 is true, and 40 is then
		// reset to 0. The trailing 0 adds nothing to the or.
		attr[40].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(
			attr[40]
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[39],
				new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(
				attr[39]
				)
				)
				),
				new ExprOrBool(
				new VariableAttr(
				attr[40]
				),
				new ExprOrBool(
				new VariableAttr(
				attr[41]
				),
				se.bralavel.dc.base.ValueInt.New(0)
				)
				)
				),
				false
				),
				new ActionAssign(
				attr[40],
				se.bralavel.dc.base.ValueInt.New(0),
				true
				)
			}
			)
		);
		attr[40].setObserver(new AttrRef[]{
			attr[59],
			attr[45]
		});
		// 41 reads the first element of tuple 54 (the value of 49), and 42 reads the second
		// (whether 48 is locked).
		attr[41].setExpr(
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
				attr[54]
				)
			}
			),
			false
			)
			)
			)
		);
		attr[41].setObserver(new AttrRef[]{
			attr[46],
			attr[43]
		});
		attr[42].setExpr(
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
				attr[54]
				)
			}
			),
			false
			)
			)
			)
		);
		// When 42 holds and 39 is unlocked, 39 is cleared to 0.
		attr[42].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[42]
			),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(
			attr[39]
			)
			)
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[39],
				se.bralavel.dc.base.ValueInt.New(0),
				false
				)
			}
			)
		);
		// 44 follows 41 through 43. Its restriction clears 39 only while 39 is locked, the reverse
		// of the check on 42.
		attr[43].setExpr(
			new VariableAttr(
			attr[41]
			)
		);
		attr[43].setObserver(
			attr[44]
		);
		attr[44].setExpr(
			new VariableAttr(
			attr[43]
			)
		);
		attr[44].setRestriction(
			new Restriction(
			new VariableAttr(
			attr[44]
			),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(
				attr[39]
				)
				),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[39],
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
		// This pair of 40 and the lock state of 39 is what 50 and 51 read in the other block.
		attr[45].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(
				attr[40]
				),
				new ExprIsLocked(
				new VariableAttr(
				attr[39]
				)
				)
			}
			)
		);
		attr[45].setObserver(new AttrRef[]{
			attr[51],
			attr[50]
		});
		// 46 is true when either 39 or 41 is locked.
		attr[46].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(
			attr[39]
			)
			),
			new ExprIsLocked(
			new VariableAttr(
			attr[41]
			)
			)
			)
		);
		// Second block: same rules as 39 to 46 with every index plus 9, reading tuple 45 where the
		// first block reads 54.
		attr[48].setExpr(
			0
		);
		attr[48].setObserver(new AttrRef[]{
			attr[55],
			attr[51],
			attr[49],
			attr[54]
		});
		attr[49].setExpr(
			new VariableAttr(
			attr[48]
			)
		);
		attr[49].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(
			attr[49]
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[48],
				new ExprOrBool(
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(
				attr[48]
				)
				)
				),
				new ExprOrBool(
				new VariableAttr(
				attr[49]
				),
				new ExprOrBool(
				new VariableAttr(
				attr[50]
				),
				se.bralavel.dc.base.ValueInt.New(0)
				)
				)
				),
				false
				),
				new ActionAssign(
				attr[49],
				se.bralavel.dc.base.ValueInt.New(0),
				true
				)
			}
			)
		);
		attr[49].setObserver(new AttrRef[]{
			attr[63],
			attr[59],
			attr[54]
		});
		attr[50].setExpr(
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
				attr[45]
				)
			}
			),
			false
			)
			)
			)
		);
		attr[50].setObserver(new AttrRef[]{
			attr[55],
			attr[52]
		});
		attr[51].setExpr(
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
				attr[45]
				)
			}
			),
			false
			)
			)
			)
		);
		attr[51].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[51]
			),
			new ExprNot(
			new ExprIsLocked(
			new VariableAttr(
			attr[48]
			)
			)
			)
			),
			new Expr[]{
				new ActionAssign(
				attr[48],
				se.bralavel.dc.base.ValueInt.New(0),
				false
				)
			}
			)
		);
		attr[52].setExpr(
			new VariableAttr(
			attr[50]
			)
		);
		attr[52].setObserver(
			attr[53]
		);
		attr[53].setExpr(
			new VariableAttr(
			attr[52]
			)
		);
		attr[53].setRestriction(
			new Restriction(
			new VariableAttr(
			attr[53]
			),
			new Expr[]{
				new ExprIf(
				new ExprIsLocked(
				new VariableAttr(
				attr[48]
				)
				),
				new ActionList(new Expr[]{
					new ActionAssign(
					attr[48],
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
		// Read by 41 and 42. Reordering the tuple swaps which of them sees the value and which
		// sees the lock state.
		attr[54].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(
				attr[49]
				),
				new ExprIsLocked(
				new VariableAttr(
				attr[48]
				)
				)
			}
			)
		);
		attr[54].setObserver(new AttrRef[]{
			attr[42],
			attr[41]
		});
		attr[55].setExpr(
			new ExprOrBool(
			new ExprIsLocked(
			new VariableAttr(
			attr[48]
			)
			),
			new ExprIsLocked(
			new VariableAttr(
			attr[50]
			)
			)
			)
		);
	}
	
	public Group__BABS__sid1__S_eljare() {}
	
	public Group__BABS__sid1__S_eljare(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[]{name};
	}
	
	public Group__BABS__sid1__S_eljare(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
		this.subNode = new se.bralavel.dc.base.Section[2];
		// Field indexes 38 and 47 sit directly before the attribute blocks 39 to 46 and 48 to 55.
		this.subNode[(0)] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF15,38);
		this.subNode[(1)] = new Field__RadioBooleanN(form,this,Cache.ColumnTypes.formFieldF16,47);
	}
}

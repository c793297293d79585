/*
 * Builds one Endless section of the form. The constructor creates fourteen children: four
 * row-control attributes and ten field sections. buildRef then gives attribute expressions,
 * restrictions and observer links to entries of the form root's shared attr array, and every
 * attribute it configures gets node 145 as its endless parent. One chain runs through most of it.
 * Settings in attrs 169, 171–174 and 186–188 raise flag 170. Attr 175 then calls one of three
 * external Get…Connection functions and stores the result in 178. Observers of 178 derive 177 and
 * 179–181, and these feed the amounts in 182/183 and the values of 151–154, 156 and 161.
 * reEvalOneRow only wakes the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
 * The constructor sizes and fills subNode. buildRef depends on that exact layout: index 0 is an
 * AttrRowCount and indices 1–3 are plain Attr instances.
 */
public class Endless__BNOT47__sid1__Saldo__2__Endless3 extends se.bralavel.dc.base.Endless {
  /**
   * The superclass pass runs only while buildRef_hasBeenCalled is false. Every child's own
   * buildRef runs on each call. After that the four row-control children are switched to
   * endless-control mode, and only then are the attributes configured.
   */
  public final void buildRef() {
	// Alias to the form root's shared attribute array. Every index below, including outside ones
	// such as 18, 40, 51, 64, 69, 71, 259, 261 and 284, addresses this one array.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();

	// Guard so that the superclass pass is not repeated when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Each child builds its own references first. The four casts that follow assume subNode[0..3]
	// are the Attr instances made in the constructor; they would throw ClassCastException if that
	// layout changed.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Attr 146
	attr[146].setExpr(1);
	// Attrs 146–149 are the RowCount, MinRows, MaxRows and CurrRow children. Their constant
	// expressions (1, 1, Integer.MAX_VALUE, nothing) match the defaults given to their
	// constructors.
	attr[146].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 147
	attr[147].setExpr(1);
	attr[147].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 148
	attr[148].setExpr(Integer.MAX_VALUE);
	// MaxRows starts at the largest int value.
	attr[148].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 149
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 151
	attr[151].setExpr(
	  new ExprIf(
	    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	    new VariableAttr(attr[154], false),
	    new VariableAttr(attr[153], false)
	  )
	);
	// Attr 151 reads 154 when the row-indexed flag AttrRefWithIndex(0, 42, 7, 1) holds, and reads
	// 153 otherwise. The restriction below tests the same flag to choose its write target, so the
	// read side and the write-back side stay paired.
	attr[151].setEndlessParent((Endless)formRoot.node[145]);
	// Guarded by IsEvalOn(1) together with 151 being locked. The actions first copy 151's current
	// value into 154 or 153, whichever the flag selects, and then assign 0 to 151 with the true
	// flag. Example: with the flag true and 151 holding 500, 154 receives 500 before 151 is
	// reassigned. Swapping the two actions would copy 0 instead.
	attr[151].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	      new ExprIsLocked(new VariableAttr(attr[151], false))
	    ),
	    new se.bralavel.dc.base.Expr[] {
	      new ExprIf(
	        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
	        new ActionList(new se.bralavel.dc.base.Expr[]{
	          new ActionAssign(attr[154], new VariableAttr(attr[151], false), false)
	        }),
	        new ActionList(new se.bralavel.dc.base.Expr[]{
	          new ActionAssign(attr[153], new VariableAttr(attr[151], false), false)
	        })
	      ),
	      new ActionAssign(attr[151], ValueInt.New(0), true)
	  })
	);
	// attr[40] observes 151, and it also observes 156 and 161.
	attr[151].setObserver(attr[40]);

	// Attr 152
	attr[152].setExpr(new VariableAttr(attr[64]));
	// Attr 152 mirrors attr[64], the same switch that drives 153, 156, 157, 161 and 162.
	attr[152].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 153
	attr[153].setExpr(
	  new ExprIf(
	    new ExprNot(new VariableAttr(attr[64])),
	    Cache.c10.s4797,
	    new VariableAttr(attr[180], false)
	  )
	);
	// Attr 153 yields the cached string s4797 when attr[64] is false, and otherwise the value of
	// 180, which is derived from the connection result.
	attr[153].setEndlessParent((Endless)formRoot.node[145]);
	// 153 and 154 both report to 151 through EndlessInfo(attr[151], 2), so changes arriving from
	// 180 or 181 reach 151.
	attr[153].setObserver(new EndlessInfo(attr[151], 2));

	// Attr 154
	attr[154].setExpr(new VariableAttr(attr[181], false));
	// Attr 154 copies 181, which is built from the second components of the connection result.
	attr[154].setEndlessParent((Endless)formRoot.node[145]);
	attr[154].setObserver(new EndlessInfo(attr[151], 2));

	// Attr 156
	attr[156].setExpr(
	  new ExprIf(
	    new ExprAndBool(
	      new VariableAttr(attr[18]),
	      new VariableAttr(attr[51])
	    ),
	    new ExprIf(
	      new VariableAttr(attr[64]),
	      new VariableAttr(attr[182], false),
	      new ExprSum(
	        new ExprForall(
	          ValueInt.New(1),
	          new ExprIf(
	            new ExprEqqString(new VariableLocal(0), Cache.c3.s1319),
	            new ExprSum(new VariableAttr(new AttrRefWithIndex(87, 236, 5, new VariableLocal(1)))),
	            ValueNothing.valueNothing
	          ),
	          new VariableAttr(attr[69]),
	          new VariableAttr(attr[71]),
	          false
	        )
	      )
	    ),
	    new VariableAttr(attr[182], false)
	  )
	);
	// Attr 156 has two sources. When attrs 18 and 51 both hold and 64 is false, an ExprForall over
	// attrs 69 and 71 yields, for each element whose local 0 equals the cached string s1319, the
	// sum at AttrRefWithIndex(87, 236, 5, local 1), and nothing for other elements; ExprSum totals
	// these. When 64 holds, or when 18 and 51 do not both hold, 156 takes 182 instead.
	attr[156].setEndlessParent((Endless)formRoot.node[145]);
	// Zero decimals, the same setting given to 161 and 168.
	attr[156].setDecimals(0);
	// A change to 156 notifies 284, 40 and 259 directly and 157 through EndlessInfo. 157's
	// restrictions read 156 back, so this link keeps them current.
	attr[156].setObserver(new AttrRef[]{attr[284], new EndlessInfo(attr[157], 2), attr[40], attr[259]});

	// Attr 157
	attr[157].setExpr(
	  new ExprAndBool(
	    new ExprNot(new VariableAttr(attr[184], false)),
	    new VariableAttr(attr[64])
	  )
	);
	// Attr 157 is true only when attr[64] holds and 184 does not.
	attr[157].setEndlessParent((Endless)formRoot.node[145]);
	// Three rules, with 158 as a saved copy of 156 and 159 as a toggle. Rule a: when 157 and 159
	// are both false, 156 is assigned 0 with the true flag and 159 becomes 1. Rule b: while 157 is
	// false and 158 differs from 156, 158 takes 156's value. Rule c: when 157 and 159 are both
	// true, 156 is assigned 1 with the true flag, then 158's value, and 159 returns to 0. Because
	// of the toggle, rules a and c can only alternate.
	attr[157].setRestriction(
	  new Restriction[] {
	    new Restriction(
	      new ExprAndBool(
	        new ExprNot(new VariableAttr(attr[157], false)),
	        new ExprNot(new VariableAttr(attr[159], false))
	      ),
	      new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[156], ValueInt.New(0), true),
	        new ActionAssign(attr[159], ValueInt.New(1), false)
	    }),
	    new Restriction(
	      new ExprAndBool(
	        new ExprNeqDouble(new VariableAttr(attr[158], false), new VariableAttr(attr[156], false)),
	        new ExprNot(new VariableAttr(attr[157], false))
	      ),
	      new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[158], new VariableAttr(attr[156], false), false)}
	    ),
	    new Restriction(
	      new ExprAndBool(
	        new VariableAttr(attr[157], false),
	        new VariableAttr(attr[159], false)
	      ),
	      new se.bralavel.dc.base.Expr[] {
      	    new ActionAssign(attr[156], ValueInt.New(1), true),
	        new ActionAssign(attr[156], new VariableAttr(attr[158], false), false),
	        new ActionAssign(attr[159], ValueInt.New(0), false)
	    })
	  }
	);

	// Attr 158
	attr[158].setExpr(ValueNothing.valueNothing);
	// Attr 158 starts as nothing; only the second rule of 157 writes it.
	attr[158].setEndlessParent((Endless)formRoot.node[145]);
	attr[158].setObserver(new EndlessInfo(attr[157], 2));

	// Attr 159
	attr[159].setExpr(0);
	// Attr 159 starts at 0, the state in which rule a of 157 can fire.
	attr[159].setEndlessParent((Endless)formRoot.node[145]);
	attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[157], 2)});

	// Attr 161
	attr[161].setExpr(
	  new ExprIf(
	    new ExprAndBool(
	      new VariableAttr(attr[18]),
	      new VariableAttr(attr[51])
	    ),
	    new ExprIf(
	      new VariableAttr(attr[64]),
	      new VariableAttr(attr[183], false),
	      new ExprSum(
	        new ExprForall(
	          ValueInt.New(1),
	          new ExprIf(
	            new ExprEqqString(new VariableLocal(0), Cache.c3.s1319),
	            new ExprSum(new VariableAttr(new AttrRefWithIndex(87, 238, 5, new VariableLocal(1)))),
	            ValueNothing.valueNothing
	          ),
	          new VariableAttr(attr[69]),
	          new VariableAttr(attr[71]),
	          false
	        )
	      )
	    ),
	    new VariableAttr(attr[183], false)
	  )
	);
	// Attr 161 has the same shape as 156, using index 238 instead of 236 and 183 instead of 182.
	attr[161].setEndlessParent((Endless)formRoot.node[145]);
	attr[161].setDecimals(0);
	// Same observers as 156, except that 261 takes the place of 259 and the order differs.
	attr[161].setObserver(new AttrRef[]{attr[284], attr[261], new EndlessInfo(attr[162], 2), attr[40]});

	// Attr 162
	attr[162].setExpr(
	  new ExprAndBool(
	    new ExprNot(new VariableAttr(attr[185], false)),
	    new VariableAttr(attr[64])
	  )
	);
	// Attrs 162–164 repeat the 157–159 pattern for 161. 162 needs 64 to hold and 185 not to, 163
	// holds the saved copy of 161, and 164 is the toggle.
	attr[162].setEndlessParent((Endless)formRoot.node[145]);
	attr[162].setRestriction(
	  new Restriction[] {
	    new Restriction(
	      new ExprAndBool(
	        new ExprNot(new VariableAttr(attr[162], false)),
	        new ExprNot(new VariableAttr(attr[164], false))
	      ),
	      new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[161], ValueInt.New(0), true),
	        new ActionAssign(attr[164], ValueInt.New(1), false)
	    }),
	    new Restriction(
	      new ExprAndBool(
	        new ExprNeqDouble(new VariableAttr(attr[163], false), new VariableAttr(attr[161], false)),
	        new ExprNot(new VariableAttr(attr[162], false))
	      ),
	      new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[163], new VariableAttr(attr[161], false), false)}
	    ),
	    new Restriction(
	      new ExprAndBool(
	        new VariableAttr(attr[162], false),
	        new VariableAttr(attr[164], false)
	      ),
	      new se.bralavel.dc.base.Expr[] {
	        new ActionAssign(attr[161], ValueInt.New(1), true),
	        new ActionAssign(attr[161], new VariableAttr(attr[163], false), false),
	        new ActionAssign(attr[164], ValueInt.New(0), false)
	    })
	  }
	);

	// Attr 163
	attr[163].setExpr(ValueNothing.valueNothing);
	attr[163].setEndlessParent((Endless)formRoot.node[145]);
	attr[163].setObserver(new EndlessInfo(attr[162], 2));

	// Attr 164
	attr[164].setExpr(0);
	attr[164].setEndlessParent((Endless)formRoot.node[145]);
	attr[164].setObserver(new AttrRef[]{new EndlessInfo(attr[162], 2)});

	// Attr 166
	attr[166].setExpr(
	  new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[166], true)),
	    new ExprAddInt(new VariableAttr(attr[166], true), ValueInt.valueInt1),
	    ValueInt.valueInt1
	  )
	);
	// Attr 166 reads its own value through VariableAttr(attr[166], true). When ExprAnythingIn
	// finds a value it yields that value plus 1; otherwise it yields 1. Example: from nothing it
	// gives 1, and from 1 it gives 2.
	attr[166].setEndlessParent((Endless)formRoot.node[145]);
	// 166 is registered as its own observer through EndlessInfo(attr[166], 3).
	attr[166].setObserver(new AttrRef[]{new EndlessInfo(attr[166], 3)});

	// Attr 168
	attr[168].setExpr(ValueNothing.valueNothing);
	// Attr 168 starts as nothing.
	attr[168].setEndlessParent((Endless)formRoot.node[145]);
	attr[168].setDecimals(0);

	// Attr 169
	attr[169].setExpr(0);
	// Attr 169 starts at 0 and selects the connection kind; both 175 and 176 branch on the values
	// 0, 1 and 2.
	attr[169].setEndlessParent((Endless)formRoot.node[145]);
	// This restriction, like those on 171, 172, 186, 187 and 188, is guarded only by IsEvalOn(1).
	// Its action sets 170 to 1, which is part of 175's guard.
	attr[169].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);
	// 176 observes 169 because its presence test depends on which kind is selected.
	attr[169].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2)});

	// Attr 170
	attr[170].setExpr(0);
	// Attr 170 is a flag. The settings attributes' restrictions raise it to 1, and 175 clears it
	// to 0 before fetching.
	attr[170].setEndlessParent((Endless)formRoot.node[145]);
	// This link lets a raised 170 reach 175's restriction.
	attr[170].setObserver(new EndlessInfo(attr[175], 2));

	// Attr 171
	attr[171].setExpr(2);
	// Attr 171 starts at 2 and is the last argument of every Get…Connection call.
	attr[171].setEndlessParent((Endless)formRoot.node[145]);
	attr[171].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);

	// Attr 172
	attr[172].setExpr(0);
	// Attr 172 starts at 0. It is passed to every Get…Connection call and to SelectConnection.
	attr[172].setEndlessParent((Endless)formRoot.node[145]);
	attr[172].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);

	// Attr 173
	attr[173].setExpr(1);
	// Attrs 173 and 174 start at 1. Their restrictions also require the attribute itself to be
	// true before they raise 170.
	attr[173].setEndlessParent((Endless)formRoot.node[145]);
	attr[173].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	      new VariableAttr(attr[173], false)
	    ),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);
	// 173 notifies 179, which embeds its value, and 184, which tests it.
	attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[179], 2), new EndlessInfo(attr[184], 2)});

	// Attr 174
	attr[174].setExpr(1);
	attr[174].setEndlessParent((Endless)formRoot.node[145]);
	attr[174].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	      new VariableAttr(attr[174], false)
	    ),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);
	attr[174].setObserver(new AttrRef[]{new EndlessInfo(attr[179], 2), new EndlessInfo(attr[185], 2)});

	// Attr 175
	attr[175].setExpr(0);
	// Attr 175 performs the fetch. Its guard requires both that 170 is set and that the
	// row-indexed flag AttrRefWithIndex(0, 41, 7, 1) holds.
	attr[175].setEndlessParent((Endless)formRoot.node[145]);
	// 170 is cleared first, which makes the guard false once the fetch is done. Then 169 chooses
	// the call. For 0 it is GetAccountsConnection(187, 172, 171), for 1
	// GetIntervallsConnection(186, 172, 0, 171), and for 2 GetRowmanagerConnection(188, 172, 171).
	// Each result goes into 178.
	attr[175].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	    new VariableAttr(attr[170], false),
	    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
	    ),
	    new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[170], ValueInt.New(0), false),
	      new ExprIf(
	        new ExprEqqInt(new VariableAttr(attr[169], false), ValueInt.valueInt0),
	        new ActionList(new se.bralavel.dc.base.Expr[]{
	          new ActionAssign(
	            attr[178],
	            new ExprExtFun(
	              "GetAccountsConnection",
	              Cache.c2.t921,
	              new Expr[]{
	                new VariableAttr(attr[187], false),
	                new VariableAttr(attr[172], false),
	                new VariableAttr(attr[171], false)
	              },
	              Cache.c2.ta922
	            ),
	            false
	          )
	        }),
	        new ActionList(new se.bralavel.dc.base.Expr[]{
	          new ExprIf(
	            new ExprEqqInt(new VariableAttr(attr[169], false), ValueInt.valueInt1),
	            new ActionList(new se.bralavel.dc.base.Expr[]{
	              new ActionAssign(
	                attr[178],
	                new ExprExtFun(
	                  "GetIntervallsConnection",
	                  Cache.c2.t921,
	                  new Expr[]{
	                    new VariableAttr(attr[186], false),
	                    new VariableAttr(attr[172], false),
	                    ValueInt.New(0),
	                    new VariableAttr(attr[171], false)
	                  },
	                  Cache.c2.ta923
	                ),
	                false
	              )
	            }),
	            new ActionList(new se.bralavel.dc.base.Expr[]{
	              new ExprIf(
	                new ExprEqqInt(new VariableAttr(attr[169], false), ValueInt.valueInt2),
	                new ActionList(new se.bralavel.dc.base.Expr[]{
	                  new ActionAssign(
	                    attr[178],
	                    new ExprExtFun(
	                      "GetRowmanagerConnection",
	                      Cache.c2.t921,
	                      new Expr[]{
	                        new VariableAttr(attr[188], false),
	                        new VariableAttr(attr[172], false),
	                        new VariableAttr(attr[171], false)
	                      },
	                      Cache.c2.ta924
	                    ),
	                    false
	                  )
	                }),
	                new ActionList(new se.bralavel.dc.base.Expr[]{
	                  new ActionAssign(attr[168], ValueNothing.valueNothing, false)
	                })
	              )
	            })
	          )
	        })
	      )
	    }
	  )
	);

	// Attr 176
	attr[176].setExpr(
	  new ExprIf(
	    new ExprEqqInt(new VariableAttr(attr[169], false), ValueInt.valueInt0),
	    new ExprGtInt(new ExprLength(new VariableAttr(attr[187], false)), ValueInt.valueInt0),
	    new ExprIf(
	      new ExprEqqInt(new VariableAttr(attr[169], false), ValueInt.valueInt1),
	      new ExprNeqString(new VariableAttr(attr[186], false), ValueString.valueString0),
	      ValueInt.New(0)
	    )
	  )
	);
	// Attr 176 tests whether the input for the selected kind is present. When 169 is 0, 187 must
	// have length above 0. When 169 is 1, 186 must differ from valueString0. Any other value gives
	// 0.
	attr[176].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 177
	attr[177].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[178], false)), ValueInt.valueInt0));
	// Attr 177 is true when the connection result in 178 has length above 0.
	attr[177].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 178
	attr[178].setExpr(ValueNothing.valueNothing);
	// Attr 178 holds the latest connection result and is nothing until the first fetch.
	attr[178].setEndlessParent((Endless)formRoot.node[145]);
	// Each fetch notifies 179, 177, 180 and 181, all of which derive from 178.
	attr[178].setObserver(new AttrRef[]{new EndlessInfo(attr[179], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[180], 2), new EndlessInfo(attr[181], 2)});

	// Attr 179
	attr[179].setExpr(
	  new ExprTuple(
	    new Expr[]{
	      new ExprForall(
	        ValueInt.New(1),
	        new ExprTuple(
	          new Expr[]{
	            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
	            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
	          }
	        ),
	        new VariableAttr(attr[178], false),
	        false
	      ),
	      new VariableAttr(attr[173], false),
	      new VariableAttr(attr[174], false)
	    }
	  )
	);
	// Attr 179 is a tuple of three parts. The first is a list with one entry per element of 178,
	// pairing items 1 and 2 of that element's third component. The other two are the current
	// values of 173 and 174, so a change to either of those alone also changes 179.
	attr[179].setEndlessParent((Endless)formRoot.node[145]);
	// The guard is the constant 1. The locals bind two lists mapped from 179's pair list and two
	// flags saying whether each list has a non-empty entry. When 173 and 174 are both true, 182
	// and 183 get the two sums if either flag holds, and both become nothing otherwise. Otherwise
	// each side is handled alone: for example, 173 true and 174 false sets 182 from its sum or to
	// nothing, and runs ea34 for the 183 side.
	attr[179].setRestriction(
	  new Restriction(
	    ValueInt.New(1),
	    new Expr[] {
	      new ExprLocBind(
	        new LocBind[] {
	          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[179], false)))),
	          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[179], false)))),
	          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
	          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
	        },
	        new ActionList(
	          new Expr[] {
	            new ExprIf(
	              new ExprAndBool(
	                new VariableAttr(attr[173], false),
	                new VariableAttr(attr[174], false)
	              ),
	              new ActionList(
	                new Expr[] {
	                  new ExprIf(
	                    new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
	                    new ActionList(
	                      new Expr[] {
	                        new ActionAssign(attr[182], new ExprSum(new VariableLocal(0)), false),
	                        new ActionAssign(attr[183], new ExprSum(new VariableLocal(1)), false)
	                      }
	                    ),
	                    new ActionList(
	                      new Expr[] {
	                        new ActionAssign(attr[182], ValueNothing.valueNothing, false),
	                        new ActionAssign(attr[183], ValueNothing.valueNothing, false)
	                      }
	                    )
	                  )
	                }
	              ),
	              new ActionList(
	                new Expr[] {
	                  new ExprIf(
	                    new VariableAttr(attr[173], false),
	                    new ActionList(
	                      new Expr[] {
	                        new ExprIf(
	                          new VariableLocal(2),
	                          new ActionList(
	                            new Expr[] {
	                              new ActionAssign(attr[182], new ExprSum(new VariableLocal(0)), false)
	                            }
	                          ),
	                          new ActionList(
	                            new Expr[] {
	                              new ActionAssign(attr[182], ValueNothing.valueNothing, false)
	                            }
	                          )
	                        )
	                      }
	                    ),
	                    new ActionList(Cache.c1.ea34)
	                  ),
	                  new ExprIf(
	                    new VariableAttr(attr[174], false),
	                    new ActionList(
	                      new Expr[] {
	                        new ExprIf(
	                          new VariableLocal(3),
	                          new ActionList(
	                            new Expr[] {
	                              new ActionAssign(attr[183], new ExprSum(new VariableLocal(1)), false)
	                            }
	                          ),
	                          new ActionList(
	                            new Expr[] {
	                              new ActionAssign(attr[183], ValueNothing.valueNothing, false)
	                            }
	                          )
	                        )
	                      }
	                    ),
	                    new ActionList(Cache.c1.ea34)
	                  )
	                }
	              )
	            )
	          }
	        )
	      )
	    }
	  )
	);

	// Attr 180
	attr[180].setExpr(
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprMap(
	        new ExprFirst(new VariableLocal(0)),
	        new VariableAttr(attr[178], false)
	      )
	    )
	  )
	);
	// Attr 180 maps ExprFirst over 178, takes the head of the result and wraps it in
	// ExprMakeDefined. 181 does the same with ExprSecond.
	attr[180].setEndlessParent((Endless)formRoot.node[145]);
	// 180 feeds 153, and 181 feeds 154.
	attr[180].setObserver(new EndlessInfo(attr[153], 2));

	// Attr 181
	attr[181].setExpr(
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprMap(
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[178], false)
	      )
	    )
	  )
	);
	attr[181].setEndlessParent((Endless)formRoot.node[145]);
	attr[181].setObserver(new EndlessInfo(attr[154], 2));

	// Attr 182
	attr[182].setExpr(ValueNothing.valueNothing);
	// Attrs 182 and 183 start as nothing and are written only by 179's restriction. Each notifies
	// its amount attribute: 182 notifies 156 and 183 notifies 161.
	attr[182].setEndlessParent((Endless)formRoot.node[145]);
	attr[182].setObserver(new AttrRef[]{new EndlessInfo(attr[156], 2)});

	// Attr 183
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setEndlessParent((Endless)formRoot.node[145]);
	attr[183].setObserver(new AttrRef[]{new EndlessInfo(attr[161], 2)});

	// Attr 184
	attr[184].setExpr(
	  new ExprAndBool(
	    new VariableAttr(attr[173], false),
	    new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[187], false)),
	      new ExprOrBool(
	        new ExprNotEmpty(new VariableAttr(attr[186], false)),
	        new ExprNotEmpty(new VariableAttr(attr[188], false))
	      )
	    )
	  )
	);
	// Attr 184 is true when 173 holds and any of 187, 186 or 188 is non-empty. Attr 185 applies
	// the same test with 174.
	attr[184].setEndlessParent((Endless)formRoot.node[145]);
	attr[184].setObserver(new EndlessInfo(attr[157], 2));

	// Attr 185
	attr[185].setExpr(
	  new ExprAndBool(
	    new VariableAttr(attr[174], false),
	    new ExprOrBool(
	      new ExprNotEmpty(new VariableAttr(attr[187], false)),
	      new ExprOrBool(
	        new ExprNotEmpty(new VariableAttr(attr[186], false)),
	        new ExprNotEmpty(new VariableAttr(attr[188], false))
	      )
	    )
	  )
	);
	attr[185].setEndlessParent((Endless)formRoot.node[145]);
	attr[185].setObserver(new EndlessInfo(attr[162], 2));

	// Attr 186
	attr[186].setExpr(ValueString.valueString0);
	// Attr 186 starts at valueString0 and is the input for kind 1.
	attr[186].setEndlessParent((Endless)formRoot.node[145]);
	attr[186].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);
	// 186, 187 and 188 each notify 184 and 185. 186 and 187 also notify 176, which reads them.
	attr[186].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[184], 2)});

	// Attr 187
	attr[187].setExpr(new ExprList(new Expr[0]));
	// Attrs 187 and 188 start as empty lists. 187 is the input for kind 0 and 188 the input for
	// kind 2.
	attr[187].setEndlessParent((Endless)formRoot.node[145]);
	attr[187].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);
	attr[187].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[184], 2)});

	// Attr 188
	attr[188].setExpr(new ExprList(new Expr[0]));
	attr[188].setEndlessParent((Endless)formRoot.node[145]);
	attr[188].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
	    new se.bralavel.dc.base.Expr[] {new ActionAssign(attr[170], ValueInt.New(1), false)}
	  )
	);
	attr[188].setObserver(new AttrRef[]{new EndlessInfo(attr[185], 2), new EndlessInfo(attr[184], 2)});

	// Attr 189
	attr[189].setExpr(0);
	// Attr 189 is a trigger. Setting it non-zero satisfies its own guard, and the first action
	// resets it to 0.
	attr[189].setEndlessParent((Endless)formRoot.node[145]);
	// SelectConnection receives 169, 187, 186, 188, 172, 173 and 174, and its result is bound to
	// locals 0–7. If local 0 holds, locals 1–7 are written back to those seven attributes in the
	// same order; otherwise ea34 runs. Reordering the arguments without reordering the assignments
	// would mix up the settings.
	attr[189].setRestriction(
	  new Restriction(
	    new VariableAttr(attr[189], false),
	    new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[189], ValueInt.New(0), false),
	      new ExprLocBind(
	        new LocBind(
	          8,
	          new ExprExtFun(
	            "SelectConnection",
	            Cache.c2.t926,
	            new Expr[]{
	              new VariableAttr(attr[169], false),
	              new VariableAttr(attr[187], false),
	              new VariableAttr(attr[186], false),
	              new VariableAttr(attr[188], false),
	              new VariableAttr(attr[172], false),
	              new VariableAttr(attr[173], false),
	              new VariableAttr(attr[174], false)
	            },
	            Cache.c2.ta927
	          )
	        ),
	        new ActionList(
	          new Expr[] {
	            new ExprIf(
	              new VariableLocal(0),
	              new ActionList(
	                new Expr[] {
	                  new ActionAssign(attr[169], new VariableLocal(1), false),
	                  new ActionAssign(attr[187], new VariableLocal(2), false),
	                  new ActionAssign(attr[186], new VariableLocal(3), false),
	                  new ActionAssign(attr[188], new VariableLocal(4), false),
	                  new ActionAssign(attr[172], new VariableLocal(5), false),
	                  new ActionAssign(attr[173], new VariableLocal(6), false),
	                  new ActionAssign(attr[174], new VariableLocal(7), false)
	                }
	              ),
	              new ActionList(Cache.c1.ea34)
	            )
	          }
	        )
	      )
	    }
	  )
	);

	// Attr 190
	attr[190].setExpr(0);
	// Attr 190 is another self-resetting trigger.
	attr[190].setEndlessParent((Endless)formRoot.node[145]);
	// Its actions assign 0, with the true flag, to the same seven settings that SelectConnection
	// writes back.
	attr[190].setRestriction(
	  new Restriction(
	    new VariableAttr(attr[190], false),
	    new se.bralavel.dc.base.Expr[] {
	      new ActionAssign(attr[190], ValueInt.New(0), false),
	      new ActionAssign(attr[169], ValueInt.New(0), true),
	      new ActionAssign(attr[186], ValueInt.New(0), true),
	      new ActionAssign(attr[187], ValueInt.New(0), true),
	      new ActionAssign(attr[188], ValueInt.New(0), true),
	      new ActionAssign(attr[172], ValueInt.New(0), true),
	      new ActionAssign(attr[173], ValueInt.New(0), true),
	      new ActionAssign(attr[174], ValueInt.New(0), true)
	    }
	  )
	);

	// Attr 192
	attr[192].setExpr(
	  new ExprIf(
	    new VariableAttr(attr[51]),
	    new ExprHead(
	      new ExprForall(
	        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4798),
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[193], false),
	        false
	      )
	    ),
	    ValueNothing.valueNothing
	  )
	);
	// Attr 192 is a lookup. When attr[51] holds, it returns the second part of the first entry in
	// 193 whose first part equals s4798; otherwise it is nothing.
	attr[192].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 193
	attr[193].setExpr(
	  new ExprList(
	    new Expr[] {
	      new ExprTuple(
	        new Expr[]{
	          Cache.c10.s4798,
	          Cache.c10.s4803
	        }
	      )
	    }
	  )
	);
	// Attr 193 is a one-entry table holding (s4798, s4803). The pairs 195/196, 201/202 and 204/205
	// repeat this pattern with s4804, s4806 and s4807.
	attr[193].setEndlessParent((Endless)formRoot.node[145]);
	// This link makes 192 recompute when its table changes.
	attr[193].setObserver(new EndlessInfo(attr[192], 2));

	// Attr 195
	attr[195].setExpr(
	  new ExprIf(
	    new VariableAttr(attr[51]),
	    new ExprHead(
	      new ExprForall(
	        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4798),
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[196], false),
	        false
	      )
	    ),
	    ValueNothing.valueNothing
	  )
	);
	attr[195].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 196
	attr[196].setExpr(
	  new ExprList(
	    new Expr[] {
	      new ExprTuple(
	        new Expr[]{
	          Cache.c10.s4798,
	          Cache.c10.s4804
	        }
	      )
	    }
	  )
	);
	attr[196].setEndlessParent((Endless)formRoot.node[145]);
	attr[196].setObserver(new EndlessInfo(attr[195], 2));

	// Attr 198
	attr[198].setExpr(ValueNothing.valueNothing);
	// Attr 198 starts as nothing. Attr 199 holds a table of the same shape with s4805. Neither is
	// given an observer here.
	attr[198].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 199
	attr[199].setExpr(
	  new ExprList(
	    new Expr[] {
	      new ExprTuple(
	        new Expr[]{
	          Cache.c10.s4798,
	          Cache.c10.s4805
	        }
	      )
	    }
	  )
	);
	attr[199].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 201
	attr[201].setExpr(
	  new ExprIf(
	    new VariableAttr(attr[51]),
	    new ExprHead(
	      new ExprForall(
	        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4798),
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[202], false),
	        false
	      )
	    ),
	    ValueNothing.valueNothing
	  )
	);
	attr[201].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 202
	attr[202].setExpr(
	  new ExprList(
	    new Expr[] {
	      new ExprTuple(
	        new Expr[]{
	          Cache.c10.s4798,
	          Cache.c10.s4806
	        }
	      )
	    }
	  )
	);
	attr[202].setEndlessParent((Endless)formRoot.node[145]);
	attr[202].setObserver(new EndlessInfo(attr[201], 2));

	// Attr 204
	attr[204].setExpr(
	  new ExprIf(
	    new VariableAttr(attr[51]),
	    new ExprHead(
	      new ExprForall(
	        new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4798),
	        new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[205], false),
	        false
	      )
	    ),
	    ValueNothing.valueNothing
	  )
	);
	attr[204].setEndlessParent((Endless)formRoot.node[145]);

	// Attr 205
	attr[205].setExpr(
	  new ExprList(
	    new Expr[] {
	      new ExprTuple(
	        new Expr[]{
	          Cache.c10.s4798,
	          Cache.c10.s4807
	        }
	      )
	    }
	  )
	);
	attr[205].setEndlessParent((Endless)formRoot.node[145]);
	attr[205].setObserver(new EndlessInfo(attr[204], 2));
  }

  /**
   * Wakes the observers of subNode[0], the RowCount attribute (146), passing ce through.
   */
  public void reEvalOneRow(Env ce) {
    ((Attr)subNode[0]).wakeObservers(ce);
  }

  public Endless__BNOT47__sid1__Saldo__2__Endless3(Form f, Section parent, final String name, int nodeId) {
    // Delegates with a null name array, so the superclass and all child nodes are built before the
    // name is set.
    this(f, parent, (String[])null, nodeId);
	// Only now is the name replaced, by a one-element array.
	this.name = new String[]{name};
  }

  public Endless__BNOT47__sid1__Saldo__2__Endless3(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
  	// Fourteen children. buildRef loops over all of them and casts entries 0–3 to Attr.
  	subNode = new se.bralavel.dc.base.Section[14];
	// The defaults given to RowCount, MinRows and MaxRows match the setExpr values that buildRef
	// gives attrs 146–148. CurrRow has no default, which matches its nothing expression.
	subNode[0]	= new AttrRowCount(f, this, "RowCount", 146, Type.typeInt, 1);	// 146	
	subNode[1]	= new Attr(f, this, "MinRows", 147, Type.typeInt, 1);	// 147	
	subNode[2]	= new Attr(f, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);	// 148	
	subNode[3]	= new Attr(f, this, "CurrRow", 149, Type.typeInt);	// 149	
	// The ten field sections take ids 150, 155, 160, 165, 167, 191, 194, 197, 200 and 203. The
	// attribute indices that buildRef configures fall in the gaps between these ids, such as
	// 151–154 after 150.
	subNode[4]	= new Field__EngStandardString(f, this, Cache.c1.f72, 150, 0);	// 150	
	subNode[5]	= new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f75, 155, 0);	// 155	
	subNode[6]	= new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f76, 160, 0);	// 160	
	subNode[7]	= new Field__StandardAmount(f, this, Cache.c1.f86, 165);	// 165	
	subNode[8]	= new Field__AccountsConnectionCurrency(f, this, Cache.c1.f87, 167);	// 167	
	subNode[9]	= new Field__XBRL__Definition(f, this, Cache.c1.f104, 191);	// 191	
	subNode[10]	= new Field__XBRL__Definition(f, this, Cache.c1.f106, 194);	// 194	
	subNode[11]	= new Field__XBRL__Definition(f, this, Cache.c1.f110, 197);	// 197	
	subNode[12]	= new Field__XBRL__Definition(f, this, Cache.c1.f163, 200);	// 200	
	subNode[13]	= new Field__XBRL__Definition(f, this, Cache.c1.f259, 203);	// 203	
  }

}

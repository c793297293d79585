/*
 * Wires the rules of a group made of three radio-boolean child fields. Their attributes take three
 * runs of eight slots (43–50, 52–59, 61–68) in the form-wide attr table. The constructors create
 * the children. buildRef must run afterwards: it builds the base and child references, then
 * attaches expressions, restrictions and observer lists to each slot. Each run has the same parts:
 * a state slot, a mirror whose restriction reassigns the state, a tuple of the mirror and the
 * state's lock, two flags computed from the other runs' tuples, a two-step relay ending in a
 * conditional restriction, and an OR of locks. Each observer list names slots that read the slot
 * it is set on.
 */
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps its three children in the inherited subNode array and indexes the attribute table reached
 * through formRoot by absolute numbers that the rest of the form shares.
 */
public                                                  class Group__BSPECMAIN__sid1__Group1
                                                        extends Group
{
        /**
         * Walks subNode, so it depends on the array the constructors fill. It refreshes the child
         * hash, runs the inherited wiring, lets each child wire itself, and only then attaches the
         * group-level rules that read and write the children's attributes.
         */
        public final void buildRef()
        {

                // Local alias so the assignments below can index the form-wide table directly;
                // every index is absolute, not relative to this group.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();

                // Children are wired before the group attaches rules that read their attributes.
                for (int i=0; i<subNode.length; i++) {
                        subNode[i].buildRef();
                }

                // Three mutually exclusive radio choices (attributes 43, 52 and 61 hold their states)
                attr[43].setExpr( 
1);
                // attr[43] starts from the constant 1, while attr[52] and attr[61] start from 0.
                // Its readers here are the mirror attr[44], attr[49] and attr[50], which test its
                // lock, and attr[46]'s restriction, which also tests its lock.
                attr[43].setObserver(new AttrRef[] {
attr[50],
attr[49],
attr[46],
attr[44],
                        });
                attr[44].setExpr( 
new VariableAttr         (attr[43]));
                // Once the mirror attr[44] is locked, the state attr[43] is set to 1 and the
                // mirror goes back to 0. The two assignments differ only in their boolean flag,
                // which is true for the mirror alone; runs 52/53 and 61/62 use the same pair.
                attr[44].setRestriction(new Restriction
                               (new ExprIsLocked
                                             (new VariableAttr(attr[44]))
                               ,new Expr     []
                                             {new ActionAssign
                                                          (attr[43]
                                                          ,ValueInt.New(1)
                                                          ,false
                                                          )
                                             ,new ActionAssign
                                                          (attr[44]
                                                          ,ValueInt.New(0)
                                                          ,true
                                                          )
                                             }
                               ));
                // attr[49] builds its tuple from attr[44], so it is the only slot told when the
                // mirror changes.
                attr[44].setObserver(attr[49]);
                // attr[45] reads the other two runs' tuples, attr[58] and attr[67], never its own
                // attr[49]. The Forall binds local 0 to each tuple, takes its first component and
                // is given ValueInt.New(1). The ExprNot(ExprEmpty(...)) wrapper makes the slot
                // true exactly when the Forall result is non-empty.
                attr[45].setExpr( 
new ExprNot              (new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList  (
new Expr[]
{
new VariableAttr(attr[58]),
new VariableAttr(attr[67]),
                                 }
                ),false))));
                // attr[47] copies attr[45] and attr[50] tests its lock, so both must be told when
                // it changes.
                attr[45].setObserver(new AttrRef[] {
attr[50],
attr[47],
                        });
                // Same Forall over the same two tuples as attr[45], but on the second component,
                // which each tuple fills with the lock state of its run's state slot.
                attr[46].setExpr( 
new ExprNot              (new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList  (
new Expr[]
{
new VariableAttr(attr[58]),
new VariableAttr(attr[67]),
                                 }
                ),false))));
                // While attr[46] is true and attr[43] is not locked, attr[43] is set to 0. A
                // locked attr[43] is left as it is by this restriction.
                attr[46].setRestriction(new Restriction
                               (new ExprAndBool
                                             ((new VariableAttr(attr[46]))
                                             ,(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))))
                                             )
                               ,new Expr     []
                                             {new ActionAssign
                                                          (attr[43]
                                                          ,ValueInt.New(0)
                                                          ,false
                                                          )
                                             }
                               ));
                // attr[45] is relayed in two steps, through attr[47] into attr[48], which carries
                // the restriction; each step names the next as its observer.
                attr[47].setExpr( 
new VariableAttr         (attr[45]));
                attr[47].setObserver(attr[48]);
                attr[48].setExpr( 
new VariableAttr         (attr[47]));
                // When attr[48] is true, the ExprIf picks one of two action lists. With attr[43]
                // locked, it assigns 0 to attr[43]; otherwise it runs the shared list
                // Cache.PageFieldKeys.exprArr18, which attr[57] and attr[66] use as well.
                attr[48].setRestriction(new Restriction
                               (new VariableAttr(attr[48])
                               ,new Expr     []
                                             {(new ExprIf(new ExprIsLocked(new VariableAttr(attr[43]))
                                                                 
                                                    ,(new ActionList    (
                                                                 new Expr[]
                                                                 {
                                                                 new ActionAssign
                                                                              (attr[43]
                                                                              ,ValueInt.New(0)
                                                                              ,false
                                                                              )
                                                                 ,
                                                                 })
)
                                                                 
                                                    ,(new ActionList(Cache.PageFieldKeys.exprArr18))
))
                                             }
                               ));
                // Tuple of (mirror value, lock of state) published to the other runs. ExprFirst in
                // attr[54] and attr[63] reads element one, and ExprSecond in attr[55] and attr[64]
                // reads element two.
                attr[49].setExpr( 
new ExprTuple(new Expr[] {
new VariableAttr(attr[44]),
(new ExprIsLocked(new VariableAttr(attr[43]))),
 }));
                // These four slots are the Forall readers of attr[49] in the second and third
                // runs.
                attr[49].setObserver(new AttrRef[] {
attr[64],
attr[63],
attr[55],
attr[54],
                        });
                // True when either the state attr[43] or the flag attr[45] is locked.
                attr[50].setExpr( 
(new ExprOrBool
((new ExprIsLocked(new VariableAttr(attr[43]))),(new ExprIsLocked(new VariableAttr(attr[45]))))
));
                // The second run's state starts at 0.
                attr[52].setExpr( 
0);
                attr[52].setObserver(new AttrRef[] {
attr[59],
attr[55],
attr[53],
attr[58],
                        });
                attr[53].setExpr( 
new VariableAttr         (attr[52]));
                // Same lock-triggered pair as for attr[44]: attr[52] becomes 1 and attr[53] goes
                // back to 0.
                attr[53].setRestriction(new Restriction
                               (new ExprIsLocked
                                             (new VariableAttr(attr[53]))
                               ,new Expr     []
                                             {new ActionAssign
                                                          (attr[52]
                                                          ,ValueInt.New(1)
                                                          ,false
                                                          )
                                             ,new ActionAssign
                                                          (attr[53]
                                                          ,ValueInt.New(0)
                                                          ,true
                                                          )
                                             }
                               ));
                // attr[58] is the only reader of attr[53] inside this group's range. The other
                // five indices lie outside 43–68, so attr[53] also feeds rules wired elsewhere in
                // the form.
                attr[53].setObserver(new AttrRef[] {
attr[340],
attr[254],
attr[252],
attr[197],
attr[93],
attr[58],
                        });
                // attr[54] reads the first and third runs' tuples, attr[49] and attr[67], matching
                // what attr[45] does for the first run.
                attr[54].setExpr( 
new ExprNot              (new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList  (
new Expr[]
{
new VariableAttr(attr[49]),
new VariableAttr(attr[67]),
                                 }
                ),false))));
                attr[54].setObserver(new AttrRef[] {
attr[59],
attr[56],
                        });
                // Second-component Forall over attr[49] and attr[67]; it is true when the Forall
                // result is non-empty.
                attr[55].setExpr( 
new ExprNot              (new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList  (
new Expr[]
{
new VariableAttr(attr[49]),
new VariableAttr(attr[67]),
                                 }
                ),false))));
                // Sets attr[52] to 0 while attr[55] holds and attr[52] is unlocked.
                attr[55].setRestriction(new Restriction
                               (new ExprAndBool
                                             ((new VariableAttr(attr[55]))
                                             ,(new ExprNot(new ExprIsLocked(new VariableAttr(attr[52]))))
                                             )
                               ,new Expr     []
                                             {new ActionAssign
                                                          (attr[52]
                                                          ,ValueInt.New(0)
                                                          ,false
                                                          )
                                             }
                               ));
                // Relay chain attr[54] → attr[56] → attr[57], built like attr[45] → attr[47] →
                // attr[48].
                attr[56].setExpr( 
new VariableAttr         (attr[54]));
                attr[56].setObserver(attr[57]);
                attr[57].setExpr( 
new VariableAttr         (attr[56]));
                // Same ExprIf as on attr[48], here on attr[52]: assign 0 when it is locked,
                // otherwise run exprArr18.
                attr[57].setRestriction(new Restriction
                               (new VariableAttr(attr[57])
                               ,new Expr     []
                                             {(new ExprIf(new ExprIsLocked(new VariableAttr(attr[52]))
                                                                 
                                                    ,(new ActionList    (
                                                                 new Expr[]
                                                                 {
                                                                 new ActionAssign
                                                                              (attr[52]
                                                                              ,ValueInt.New(0)
                                                                              ,false
                                                                              )
                                                                 ,
                                                                 })
)
                                                                 
                                                    ,(new ActionList(Cache.PageFieldKeys.exprArr18))
))
                                             }
                               ));
                // The second run's tuple, built from attr[53] and the lock of attr[52].
                attr[58].setExpr( 
new ExprTuple(new Expr[] {
new VariableAttr(attr[53]),
(new ExprIsLocked(new VariableAttr(attr[52]))),
 }));
                // Keep in step with the readers of attr[58]: attr[45], attr[46], attr[63] and attr[64].
                attr[58].setObserver(new AttrRef[] {
attr[64],
attr[63],
attr[46],
attr[45],
                        });
                // True when attr[52] or attr[54] is locked.
                attr[59].setExpr( 
(new ExprOrBool
((new ExprIsLocked(new VariableAttr(attr[52]))),(new ExprIsLocked(new VariableAttr(attr[54]))))
));
                // The third run's state starts at 0, like attr[52].
                attr[61].setExpr( 
0);
                // attr[67], the last entry, is the tuple that carries the lock of attr[61] to the
                // other runs.
                attr[61].setObserver(new AttrRef[] {
attr[68],
attr[64],
attr[62],
attr[67],
                        });
                attr[62].setExpr( 
new VariableAttr         (attr[61]));
                // A lock on attr[62] sets attr[61] to 1 and returns attr[62] to 0.
                attr[62].setRestriction(new Restriction
                               (new ExprIsLocked
                                             (new VariableAttr(attr[62]))
                               ,new Expr     []
                                             {new ActionAssign
                                                          (attr[61]
                                                          ,ValueInt.New(1)
                                                          ,false
                                                          )
                                             ,new ActionAssign
                                                          (attr[62]
                                                          ,ValueInt.New(0)
                                                          ,true
                                                          )
                                             }
                               ));
                // attr[67] is the only reader of attr[62].
                attr[62].setObserver(attr[67]);
                // True when the first element of attr[49] or attr[58] holds.
                attr[63].setExpr( 
new ExprNot              (new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList  (
new Expr[]
{
new VariableAttr(attr[49]),
new VariableAttr(attr[58]),
                                 }
                ),false))));
                // attr[65] relays attr[63], and attr[68] tests its lock.
                attr[63].setObserver(new AttrRef[] {
attr[68],
attr[65],
                        });
                // True when the second element of attr[49] or attr[58] holds.
                attr[64].setExpr( 
new ExprNot              (new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList  (
new Expr[]
{
new VariableAttr(attr[49]),
new VariableAttr(attr[58]),
                                 }
                ),false))));
                // Sets attr[61] to 0 while attr[64] holds. A locked attr[61] is left unchanged by
                // this restriction.
                attr[64].setRestriction(new Restriction
                               (new ExprAndBool
                                             ((new VariableAttr(attr[64]))
                                             ,(new ExprNot(new ExprIsLocked(new VariableAttr(attr[61]))))
                                             )
                               ,new Expr     []
                                             {new ActionAssign
                                                          (attr[61]
                                                          ,ValueInt.New(0)
                                                          ,false
                                                          )
                                             }
                               ));
                // Relay attr[63] → attr[65] → attr[66].
                attr[65].setExpr( 
new VariableAttr         (attr[63]));
                attr[65].setObserver(attr[66]);
                attr[66].setExpr( 
new VariableAttr         (attr[65]));
                // Same locked/unlocked choice as on attr[48] and attr[57], applied to attr[61].
                attr[66].setRestriction(new Restriction
                               (new VariableAttr(attr[66])
                               ,new Expr     []
                                             {(new ExprIf(new ExprIsLocked(new VariableAttr(attr[61]))
                                                                 
                                                    ,(new ActionList    (
                                                                 new Expr[]
                                                                 {
                                                                 new ActionAssign
                                                                              (attr[61]
                                                                              ,ValueInt.New(0)
                                                                              ,false
                                                                              )
                                                                 ,
                                                                 })
)
                                                                 
                                                    ,(new ActionList(Cache.PageFieldKeys.exprArr18))
))
                                             }
                               ));
                // The third run's tuple, built from attr[62] and the lock of attr[61].
                attr[67].setExpr( 
new ExprTuple(new Expr[] {
new VariableAttr(attr[62]),
(new ExprIsLocked(new VariableAttr(attr[61]))),
 }));
                // Keep in step with the four expressions that read attr[67].
                attr[67].setObserver(new AttrRef[] {
attr[55],
attr[54],
attr[46],
attr[45],
                        });
                // True when attr[61] or attr[63] is locked.
                attr[68].setExpr( 
(new ExprOrBool
((new ExprIsLocked(new VariableAttr(attr[61]))),(new ExprIsLocked(new VariableAttr(attr[63]))))
));
	}
        /**
         * Creates no children; only the four-argument constructor fills subNode.
         */
        public Group__BSPECMAIN__sid1__Group1() { }

        /**
         * Delegates with a null name array, so the superclass constructor runs with null. The
         * title is then stored as a one-element name array.
         */
        public Group__BSPECMAIN__sid1__Group1(
              Form form
            , Section parent
            , String title
            , int nodeId
            )
        {
                this(form,parent,(String[])null,nodeId);
                name =  new String[]{title};
        }

        /**
         * Creates the three radio-boolean children with node ids 42, 51 and 60. Each id sits one
         * below the run of attribute indices (43–50, 52–59, 61–68) that buildRef wires for that
         * field.
         */
        public Group__BSPECMAIN__sid1__Group1(
              Form form
            , Section parent
            , String[] name
            , int nodeId
        )
        {
                super(form,parent,name,nodeId);
                // Fixed at three slots, and buildRef's loop calls buildRef on each one, so all
                // three must be filled.
                subNode = new Section[3];
                subNode[0] = new Field__RadioBooleanN(form,this,new String[]{"F7","Danish",""},42);
                subNode[1] = new Field__RadioBooleanN(form,this,new String[]{"F8","English",""},51);
                // Unlike the first two fields, the third takes its name array from
                // Cache.PageFieldKeys.fieldKey42.
                subNode[2] = new Field__RadioBooleanN(form,this,Cache.PageFieldKeys.fieldKey42,60);
        }
}

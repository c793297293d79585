/*
 * Sets up a block of attributes in the shared formRoot.attr array by attaching expression trees,
 * restrictions and observer lists to entries addressed by absolute index. Most of the work repeats
 * one eight-slot group: a base B that starts at 0, B+1 copying it with a restriction, B+2 and B+3
 * reading another group's tuple, a copy chain B+4 to B+5 ending in a second restriction, a tuple
 * at B+6, and a lock summary at B+7. Most groups come in pairs, where each one's B+2 and B+3 read
 * the other's B+6 tuple, so an index change has to be made on both sides. Single attributes in
 * between get ValueNothing.valueNothing or a copy of form[1493] or form[1568].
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields of its own; it only changes objects reached through the inherited formRoot and
 * subNode members, so its effect depends entirely on those arrays already being populated.
 */
public class Page__BCHKABPWC__sid1 extends Page {
    // Wires up expressions, restrictions and observers for a block of page attributes.
    private final void anothermethod4() {
        // form aliases formRoot.attr, so every call below changes the shared Attr objects in place
        // rather than a copy of the array; each index must lie inside the array, or Java throws
        // ArrayIndexOutOfBoundsException at that point and the calls after it are not made.
        Attr[] form=formRoot.attr;
        Section[] sect=formRoot.node;
        {
            // Matches the lock-summary slot (B+7) of the group pattern with base form[1492]: an
            // ExprOrBool over ExprIsLocked of the base form[1492] and of its B+2 slot form[1494],
            // built the same way as form[1508] for base 1501.
            form[1499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1492]))
                                               ,new ExprIsLocked(new VariableAttr(form[1494]))
                                               )
                                );
        }
        {
            // Base B of the group form[1501]..form[1508]. It is given the integer 0 through the
            // int overload of setExpr. In the comments below, slots are named by offset, e.g. B+6
            // = 1501+6 = form[1507].
            form[1501].setExpr(0);
            // The four observers are the group members that refer to the base: form[1502] copies
            // it, form[1507] and form[1508] test its lock in their expressions, and the
            // restriction of form[1504] tests its lock. An edit that makes another attribute read
            // form[1501] should add that attribute here.
            form[1501].setObserver(new AttrRef[]{
                        form[1508],
                            form[1504],
                            form[1502],
                            form[1507],
                            });

            // B+1 is a plain VariableAttr copy of the base, so it has the base's value until one
            // of its restriction's actions assigns it.
            form[1502].setExpr(new VariableAttr(form[1501]));
            // The condition is ExprIsLocked on form[1502] itself. The first action assigns
            // form[1501] the OR chain NOT locked(form[1501]) OR form[1502] OR form[1503] OR 0,
            // with flag false; the second assigns form[1502] the value 0 with flag true. The
            // action that reads form[1502] comes before the one that clears it, so reordering the
            // array changes which value of form[1502] the chain sees. Example: base locked,
            // form[1502] at 0 and form[1503] set: the first two terms are false and 0, so the
            // result rests on form[1503].
            form[1502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1502])),new Expr[]{new ActionAssign(form[1501],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1501])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1502])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1503])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1502],ValueInt.New(0x00000000),true)}));
            // Only the tuple form[1507] uses form[1502] in an expression, so it is the single
            // observer.
            form[1502].setObserver(form[1507]);


            // B+2 wraps an ExprForall in ExprEmpty and ExprNot. The ExprForall is built from
            // ExprFirst of local variable 0, the constant 1, a one-element ExprList holding
            // form[1498], and false. form[1498] sits at B+6 of the group based at form[1492], so
            // this slot reads that tuple through ExprFirst.
            form[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1498])}),false))));
            // form[1508] tests the lock of this slot and form[1505] copies it, so both are
            // notified.
            form[1503].setObserver(new AttrRef[]{
                        form[1508],
                            form[1505],
                            });
            // Identical to B+2 except that ExprSecond replaces ExprFirst, so it reads the other
            // element of the same tuple form[1498]. Keep the list argument of both slots pointed
            // at the same tuple.
            form[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1498])}),false))));
            // The condition is form[1504] AND NOT locked(form[1501]). The single action assigns 0
            // to the base with flag false. Because the lock test is part of the condition, the
            // restriction does not match while the base is locked.
            form[1504].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1504])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1501]))))
                                                       ,new Expr[]{new ActionAssign(form[1501],ValueInt.New(0x00000000),false)}));

            // B+4 copies B+2. Its only observer is B+5, so form[1503] feeds form[1505], which
            // feeds form[1506].
            form[1505].setExpr(new VariableAttr(form[1503]));
            form[1505].setObserver(form[1506]);

            // B+5 is the last link of the copy chain and gets no observer list here.
            form[1506].setExpr(new VariableAttr(form[1505]));
            // The condition is the value of form[1506] itself. Its single action is an ExprIf: if
            // form[1501] is locked, an ActionList assigns 0 to form[1501] with flag false;
            // otherwise it uses an ActionList over Cache.shared.elseActions. Every group in this
            // method passes that same field for its else branch, so a change there reaches all of
            // them.
            form[1506].setRestriction(new Restriction(new VariableAttr(form[1506]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1501]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1501],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // B+6 is a two-element ExprTuple: first the B+1 value form[1502], then the lock test
            // on the base form[1501]. Another group's B+2 and B+3 read it back through ExprFirst
            // and ExprSecond.
            form[1507].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1502])
                                                  ,new ExprIsLocked(new VariableAttr(form[1501]))
                                                  }
                                              )
                                );
            // form[1495] and form[1494] are offsets +3 and +2 from form[1492], the slots that read
            // a B+6 tuple in this pattern, so they are notified when the tuple changes.
            form[1507].setObserver(new AttrRef[]{
                        form[1495],
                            form[1494],
                            });
            // B+7 lock summary: ExprOrBool of ExprIsLocked on the base form[1501] and on B+2
            // form[1503]. Both of those list form[1508] as an observer.
            form[1508].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1501]))
                                               ,new ExprIsLocked(new VariableAttr(form[1503]))
                                               )
                                );
        }

        {
            // Gets the ValueNothing.valueNothing instance as its expression. The same instance is
            // passed to form[1532], form[1564], form[1585] and form[1607].
            form[1510].setExpr(ValueNothing.valueNothing);
        }

        {
            // Copies form[1493], as do form[1522], form[1533], form[1544], form[1554] and
            // form[1565]. No observer list for form[1493] is set in this method.
            form[1512].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1513]..form[1520], paired with the group at form[1523]. This
            // group's B+2 and B+3 read form[1529] (1523+6), and that group's B+2 and B+3 read
            // form[1519] (1513+6).
            form[1513].setExpr(0);
            // Same four observers as the first group's base (B+7, B+6, B+3, B+1), listed in a
            // different order.
            form[1513].setObserver(new AttrRef[]{
                        form[1520],
                            form[1519],
                            form[1516],
                            form[1514],
                            });

            // B+1 copies the base form[1513] until its restriction assigns it.
            form[1514].setExpr(new VariableAttr(form[1513]));
            // Same shape as the restriction on form[1502]. The condition is locked(form[1514]).
            // First form[1513] is assigned NOT locked(form[1513]) OR form[1514] OR form[1515] OR
            // 0, then form[1514] is assigned 0 with flag true. With the base unlocked, the first
            // term alone is already true, so the other terms do not change the result.
            form[1514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1514])),new Expr[]{new ActionAssign(form[1513],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1513])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1514])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1515])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1514],ValueInt.New(0x00000000),true)}));
            // The tuple form[1519] is the only expression that reads form[1514].
            form[1514].setObserver(form[1519]);


            // B+2 reads form[1529], the tuple of the paired group based at form[1523], through
            // ExprFirst.
            form[1515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1529])}),false))));
            // form[1520] tests this slot's lock and form[1517] copies it.
            form[1515].setObserver(new AttrRef[]{
                        form[1520],
                            form[1517],
                            });
            // B+3 reads the same tuple form[1529] through ExprSecond.
            form[1516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1529])}),false))));
            // The condition is form[1516] AND NOT locked(form[1513]); the action assigns 0 to
            // form[1513] with flag false.
            form[1516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1516])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1513]))))
                                                       ,new Expr[]{new ActionAssign(form[1513],ValueInt.New(0x00000000),false)}));

            // Head of the copy chain form[1515] to form[1517] to form[1518]; its only observer is
            // the next link.
            form[1517].setExpr(new VariableAttr(form[1515]));
            form[1517].setObserver(form[1518]);

            // End of the chain. Its value is also the condition of its own restriction.
            form[1518].setExpr(new VariableAttr(form[1517]));
            // The restriction assigns 0 to form[1513] if that base is locked, and otherwise uses
            // the shared Cache.shared.elseActions list.
            form[1518].setRestriction(new Restriction(new VariableAttr(form[1518]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1513]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1513],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1514], locked(form[1513])). The paired group reads it through its B+2
            // and B+3 slots.
            form[1519].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1514])
                                                  ,new ExprIsLocked(new VariableAttr(form[1513]))
                                                  }
                                              )
                                );
            // form[1526] and form[1525] are 1523+3 and 1523+2, the slots of the paired group that
            // read this tuple.
            form[1519].setObserver(new AttrRef[]{
                        form[1526],
                            form[1525],
                            });
            // Lock summary of the base form[1513] and its B+2 slot form[1515].
            form[1520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1513]))
                                               ,new ExprIsLocked(new VariableAttr(form[1515]))
                                               )
                                );
        }

        {
            // Another copy of form[1493].
            form[1522].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1523]..form[1530]. It is the other half of the pair with
            // form[1513]: its B+2 and B+3 read form[1519], and its tuple form[1529] is read back
            // by form[1515] and form[1516].
            form[1523].setExpr(0);
            // Observers are B+7 form[1530], B+3 form[1526], B+1 form[1524] and B+6 form[1529], the
            // members that read the base or test its lock.
            form[1523].setObserver(new AttrRef[]{
                        form[1530],
                            form[1526],
                            form[1524],
                            form[1529],
                            });

            // B+1 copies the base form[1523].
            form[1524].setExpr(new VariableAttr(form[1523]));
            // The condition is locked(form[1524]). form[1523] is assigned the OR chain over NOT
            // locked(form[1523]), form[1524], form[1525] and 0; form[1524] is then assigned 0 with
            // flag true.
            form[1524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1524])),new Expr[]{new ActionAssign(form[1523],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1523])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1524])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1525])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1524],ValueInt.New(0x00000000),true)}));
            // form[1529] is the tuple that carries this value to the group at form[1513].
            form[1524].setObserver(form[1529]);


            // B+2 reads form[1519], the tuple of the group at form[1513], through ExprFirst.
            // Changing either pair index means changing the matching observer list on the other
            // side.
            form[1525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1519])}),false))));
            // Notifies B+7 form[1530] and the chain head form[1527].
            form[1525].setObserver(new AttrRef[]{
                        form[1530],
                            form[1527],
                            });
            // B+3 reads the second element of form[1519].
            form[1526].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1519])}),false))));
            // This restriction resets form[1523] to 0; the lock test in its condition keeps it
            // from matching while form[1523] is locked.
            form[1526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1526])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1523]))))
                                                       ,new Expr[]{new ActionAssign(form[1523],ValueInt.New(0x00000000),false)}));

            // form[1527] copies form[1525] and passes it on to form[1528].
            form[1527].setExpr(new VariableAttr(form[1525]));
            form[1527].setObserver(form[1528]);

            // form[1528] ends the chain and is the condition of its own restriction.
            form[1528].setExpr(new VariableAttr(form[1527]));
            // The ExprIf assigns 0 to form[1523] when that base is locked, and otherwise uses the
            // shared else actions.
            form[1528].setRestriction(new Restriction(new VariableAttr(form[1528]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1523]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1523],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1524], locked(form[1523])), read back by form[1515] and form[1516].
            form[1529].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1524])
                                                  ,new ExprIsLocked(new VariableAttr(form[1523]))
                                                  }
                                              )
                                );
            // form[1516] and form[1515] are the B+3 and B+2 slots of the group at form[1513],
            // which read this tuple.
            form[1529].setObserver(new AttrRef[]{
                        form[1516],
                            form[1515],
                            });
            // Lock summary of form[1523] and form[1525].
            form[1530].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1523]))
                                               ,new ExprIsLocked(new VariableAttr(form[1525]))
                                               )
                                );
        }

        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1532].setExpr(ValueNothing.valueNothing);
        }

        {
            // Another copy of form[1493].
            form[1533].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1535]..form[1542]. Unlike the pairs next to it, its B+2 and
            // B+3 read form[508], and its tuple notifies form[505] and form[504].
            form[1535].setExpr(0);
            // Observers form[1542], form[1538], form[1536] and form[1541] are B+7, B+3, B+1 and
            // B+6, the slots that read the base or test its lock.
            form[1535].setObserver(new AttrRef[]{
                        form[1542],
                            form[1538],
                            form[1536],
                            form[1541],
                            });

            // B+1 copies the base form[1535].
            form[1536].setExpr(new VariableAttr(form[1535]));
            // The condition is locked(form[1536]). form[1535] is assigned NOT locked(form[1535])
            // OR form[1536] OR form[1537] OR 0, then form[1536] is set to 0 with flag true.
            // Example: base locked and both slots at 0 gives false OR 0 OR 0 OR 0.
            form[1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1536])),new Expr[]{new ActionAssign(form[1535],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1535])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1536])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1537])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1536],ValueInt.New(0x00000000),true)}));
            // The tuple form[1541] is the only expression that reads form[1536].
            form[1536].setObserver(form[1541]);


            // B+2 reads the first element of form[508] through the same ExprForall shape used by
            // the paired groups.
            form[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[508])}),false))));
            // Notifies the lock summary form[1542] and the chain head form[1539].
            form[1537].setObserver(new AttrRef[]{
                        form[1542],
                            form[1539],
                            });
            // B+3 reads the second element of form[508].
            form[1538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[508])}),false))));
            // The condition is form[1538] AND NOT locked(form[1535]); the action assigns 0 to
            // form[1535] with flag false.
            form[1538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1538])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1535]))))
                                                       ,new Expr[]{new ActionAssign(form[1535],ValueInt.New(0x00000000),false)}));

            // Chain head: copies form[1537] and notifies form[1540].
            form[1539].setExpr(new VariableAttr(form[1537]));
            form[1539].setObserver(form[1540]);

            // form[1540] copies form[1539] and serves as its own restriction's condition.
            form[1540].setExpr(new VariableAttr(form[1539]));
            // When form[1535] is locked the ExprIf assigns it 0 with flag false; otherwise it uses
            // Cache.shared.elseActions.
            form[1540].setRestriction(new Restriction(new VariableAttr(form[1540]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1535]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1535],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1536], locked(form[1535])).
            form[1541].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1536])
                                                  ,new ExprIsLocked(new VariableAttr(form[1535]))
                                                  }
                                              )
                                );
            // Notifies form[505] and form[504]; these are offsets +3 and +2 from form[502],
            // matching where B+3 and B+2 sit relative to a base in this pattern.
            form[1541].setObserver(new AttrRef[]{
                        form[505],
                            form[504],
                            });
            // Lock summary of the base form[1535] and its B+2 slot form[1537].
            form[1542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1535]))
                                               ,new ExprIsLocked(new VariableAttr(form[1537]))
                                               )
                                );
        }

        {
            // Another copy of form[1493].
            form[1544].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1545]..form[1552], paired with the group at form[1555]. This
            // group reads form[1561] (1555+6), and that group reads form[1551] (1545+6).
            form[1545].setExpr(0);
            // Observers are B+7, B+6, B+3 and B+1: form[1552], form[1551], form[1548] and
            // form[1546].
            form[1545].setObserver(new AttrRef[]{
                        form[1552],
                            form[1551],
                            form[1548],
                            form[1546],
                            });

            // B+1 copies form[1545].
            form[1546].setExpr(new VariableAttr(form[1545]));
            // The condition is locked(form[1546]). The actions assign form[1545] from the OR chain
            // over NOT locked(form[1545]), form[1546], form[1547] and 0, then clear form[1546] to
            // 0 with flag true.
            form[1546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1546])),new Expr[]{new ActionAssign(form[1545],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1545])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1546])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1547])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1546],ValueInt.New(0x00000000),true)}));
            // Single observer: the tuple form[1551].
            form[1546].setObserver(form[1551]);


            // B+2 reads the first element of form[1561], the tuple of the paired group.
            form[1547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1561])}),false))));
            // Notifies form[1552] (lock summary) and form[1549] (chain head).
            form[1547].setObserver(new AttrRef[]{
                        form[1552],
                            form[1549],
                            });
            // B+3 reads the second element of form[1561].
            form[1548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1561])}),false))));
            // Resets form[1545] to 0 when form[1548] is set and form[1545] is not locked.
            form[1548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1548])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1545]))))
                                                       ,new Expr[]{new ActionAssign(form[1545],ValueInt.New(0x00000000),false)}));

            // form[1549] copies form[1547] and passes it to form[1550].
            form[1549].setExpr(new VariableAttr(form[1547]));
            form[1549].setObserver(form[1550]);

            // form[1550] ends the chain and is its own restriction's condition.
            form[1550].setExpr(new VariableAttr(form[1549]));
            // Assigns 0 to form[1545] if that base is locked, and otherwise uses the shared else
            // actions.
            form[1550].setRestriction(new Restriction(new VariableAttr(form[1550]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1545]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1545],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1546], locked(form[1545])), read by form[1557] and form[1558] of the
            // paired group.
            form[1551].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1546])
                                                  ,new ExprIsLocked(new VariableAttr(form[1545]))
                                                  }
                                              )
                                );
            // form[1558] and form[1557] are 1555+3 and 1555+2.
            form[1551].setObserver(new AttrRef[]{
                        form[1558],
                            form[1557],
                            });
            // Lock summary of form[1545] and form[1547].
            form[1552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1545]))
                                               ,new ExprIsLocked(new VariableAttr(form[1547]))
                                               )
                                );
        }


        {
            // Another copy of form[1493].
            form[1554].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1555]..form[1562], the other half of the pair with
            // form[1545].
            form[1555].setExpr(0);
            // Observers are form[1562] (B+7), form[1558] (B+3), form[1556] (B+1) and form[1561]
            // (B+6).
            form[1555].setObserver(new AttrRef[]{
                        form[1562],
                            form[1558],
                            form[1556],
                            form[1561],
                            });

            // B+1 copies form[1555].
            form[1556].setExpr(new VariableAttr(form[1555]));
            // The condition is locked(form[1556]). form[1555] takes the OR chain over NOT
            // locked(form[1555]), form[1556], form[1557] and 0; form[1556] is then cleared to 0
            // with flag true.
            form[1556].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1556])),new Expr[]{new ActionAssign(form[1555],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1555])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1556])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1557])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1556],ValueInt.New(0x00000000),true)}));
            // The tuple form[1561] is this slot's only reader.
            form[1556].setObserver(form[1561]);


            // B+2 reads form[1551], the tuple of the group at form[1545], through ExprFirst.
            form[1557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1551])}),false))));
            // Notifies form[1562] and form[1559].
            form[1557].setObserver(new AttrRef[]{
                        form[1562],
                            form[1559],
                            });
            // B+3 reads the second element of form[1551].
            form[1558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1551])}),false))));
            // The condition is form[1558] AND NOT locked(form[1555]); the action resets form[1555]
            // to 0.
            form[1558].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1558])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1555]))))
                                                       ,new Expr[]{new ActionAssign(form[1555],ValueInt.New(0x00000000),false)}));

            // Chain head form[1559] copies form[1557].
            form[1559].setExpr(new VariableAttr(form[1557]));
            form[1559].setObserver(form[1560]);

            // form[1560] copies form[1559] and is its own restriction's condition.
            form[1560].setExpr(new VariableAttr(form[1559]));
            // If form[1555] is locked, it is assigned 0; otherwise Cache.shared.elseActions is
            // used.
            form[1560].setRestriction(new Restriction(new VariableAttr(form[1560]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1555]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1555],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1556], locked(form[1555])).
            form[1561].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1556])
                                                  ,new ExprIsLocked(new VariableAttr(form[1555]))
                                                  }
                                              )
                                );
            // form[1548] and form[1547] are the B+3 and B+2 slots of the group at form[1545].
            form[1561].setObserver(new AttrRef[]{
                        form[1548],
                            form[1547],
                            });
            // Lock summary of form[1555] and form[1557].
            form[1562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1555]))
                                               ,new ExprIsLocked(new VariableAttr(form[1557]))
                                               )
                                );
        }


        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1564].setExpr(ValueNothing.valueNothing);
        }

        {
            // Another copy of form[1493].
            form[1565].setExpr(new VariableAttr(form[1493]));
        }

        {
            // Base of the group form[1567]..form[1574], paired with the group at form[1576]. This
            // group reads form[1582] (1576+6), and that group reads form[1573] (1567+6).
            form[1567].setExpr(0);
            // Same four observers as the other bases: B+7, B+6, B+3 and B+1.
            form[1567].setObserver(new AttrRef[]{
                        form[1574],
                            form[1573],
                            form[1570],
                            form[1568],
                            });

            // B+1 copies form[1567]. Unlike the other B+1 slots, it is also read by several
            // attributes outside its group.
            form[1568].setExpr(new VariableAttr(form[1567]));
            // The condition is locked(form[1568]). form[1567] takes the OR chain over NOT
            // locked(form[1567]), form[1568], form[1569] and 0, then form[1568] is cleared to 0
            // with flag true; that clear also reaches every observer listed next.
            form[1568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1568])),new Expr[]{new ActionAssign(form[1567],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1567])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1568])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1569])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1568],ValueInt.New(0x00000000),true)}));
            // Thirteen observers: form[1610], form[1608], form[1597] and form[1587] copy
            // form[1568] further down, form[1573] is this group's tuple, and the attributes at 528
            // and below are outside this block. A new copy of form[1568] needs an entry here as
            // well.
            form[1568].setObserver(new AttrRef[]{
                        form[1610],
                            form[1608],
                            form[1597],
                            form[1587],
                            form[1573],
                            form[528],
                            form[525],
                            form[522],
                            form[511],
                            form[402],
                            form[392],
                            form[380],
                            form[370],
                            });

            // B+2 reads the first element of form[1582], the tuple of the group at form[1576].
            form[1569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1582])}),false))));
            // Notifies form[1574] and form[1571].
            form[1569].setObserver(new AttrRef[]{
                        form[1574],
                            form[1571],
                            });
            // B+3 reads the second element of form[1582].
            form[1570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1582])}),false))));
            // The condition is form[1570] AND NOT locked(form[1567]); the action assigns 0 to
            // form[1567] with flag false.
            form[1570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1570])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1567]))))
                                                       ,new Expr[]{new ActionAssign(form[1567],ValueInt.New(0x00000000),false)}));

            // Chain head form[1571] copies form[1569] and notifies form[1572].
            form[1571].setExpr(new VariableAttr(form[1569]));
            form[1571].setObserver(form[1572]);

            // form[1572] copies form[1571] and is its own restriction's condition.
            form[1572].setExpr(new VariableAttr(form[1571]));
            // If form[1567] is locked it is assigned 0; otherwise the shared else actions are
            // used.
            form[1572].setRestriction(new Restriction(new VariableAttr(form[1572]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1567]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1567],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1568], locked(form[1567])), read by form[1578] and form[1579].
            form[1573].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1568])
                                                  ,new ExprIsLocked(new VariableAttr(form[1567]))
                                                  }
                                              )
                                );
            // form[1579] and form[1578] are 1576+3 and 1576+2.
            form[1573].setObserver(new AttrRef[]{
                        form[1579],
                            form[1578],
                            });
            // Lock summary of form[1567] and form[1569].
            form[1574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1567]))
                                               ,new ExprIsLocked(new VariableAttr(form[1569]))
                                               )
                                );
        }
        {
            // Base of the group form[1576]..form[1583], the other half of the pair with
            // form[1567].
            form[1576].setExpr(0);
            // Observers form[1583], form[1579], form[1577] and form[1582] are B+7, B+3, B+1 and
            // B+6.
            form[1576].setObserver(new AttrRef[]{

                        form[1583],
                            form[1579],
                            form[1577],
                            form[1582],
                            });

            // B+1 copies form[1576].
            form[1577].setExpr(new VariableAttr(form[1576]));

            // The condition is locked(form[1577]). form[1576] takes NOT locked(form[1576]) OR
            // form[1577] OR form[1578] OR 0, and form[1577] is then cleared to 0 with flag true.
            form[1577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1577])),new Expr[]{new ActionAssign(form[1576],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1576])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1577])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1578])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1577],ValueInt.New(0x00000000),true)}));

            // The tuple form[1582] is the only reader.
            form[1577].setObserver(form[1582]);


            // B+2 reads the first element of form[1573], the tuple of the group at form[1567].
            form[1578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1573])}),false))));
            // Notifies form[1583] and form[1580].
            form[1578].setObserver(new AttrRef[]{
                        form[1583],
                            form[1580],
                            });
            // B+3 reads the second element of form[1573].
            form[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1573])}),false))));
            // Resets form[1576] to 0 when form[1579] is set and form[1576] is not locked.
            form[1579].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1579])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1576]))))
                                                       ,new Expr[]{new ActionAssign(form[1576],ValueInt.New(0x00000000),false)}));

            // Chain head form[1580] copies form[1578].
            form[1580].setExpr(new VariableAttr(form[1578]));
            form[1580].setObserver(form[1581]);

            // form[1581] copies form[1580] and is its own restriction's condition.
            form[1581].setExpr(new VariableAttr(form[1580]));
            // If form[1576] is locked it is assigned 0; otherwise Cache.shared.elseActions is
            // used.
            form[1581].setRestriction(new Restriction(new VariableAttr(form[1581]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1576]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1576],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1577], locked(form[1576])).
            form[1582].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1577])
                                                  ,new ExprIsLocked(new VariableAttr(form[1576]))
                                                  }
                                              )
                                );

            // form[1570] and form[1569] are the B+3 and B+2 slots of the group at form[1567].
            form[1582].setObserver(new AttrRef[]{

                        form[1570],
                            form[1569],
                            });
            // Lock summary of form[1576] and form[1578].
            form[1583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1576]))
                                               ,new ExprIsLocked(new VariableAttr(form[1578]))
                                               )
                                );
        }

        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1585].setExpr(ValueNothing.valueNothing);
        }

        {
            // Copies form[1568], which is why form[1568] lists form[1587] among its observers;
            // form[1597], form[1608] and form[1610] work the same way.
            form[1587].setExpr(new VariableAttr(form[1568]));
        }

        {
            // Base of the group form[1588]..form[1595], paired with the group at form[1598]. This
            // group reads form[1604] (1598+6), and that group reads form[1594] (1588+6).
            form[1588].setExpr(0);
            // Observers are form[1595] (B+7), form[1594] (B+6), form[1591] (B+3) and form[1589]
            // (B+1).
            form[1588].setObserver(new AttrRef[]{
                        form[1595],
                            form[1594],
                            form[1591],
                            form[1589],
                            });

            // B+1 copies form[1588].
            form[1589].setExpr(new VariableAttr(form[1588]));


            // The condition is locked(form[1589]). form[1588] takes the OR chain over NOT
            // locked(form[1588]), form[1589], form[1590] and 0; then form[1589] is cleared with
            // flag true.
            form[1589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1589])),new Expr[]{new ActionAssign(form[1588],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1588])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1589])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1590])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1589],ValueInt.New(0x00000000),true)}));

            // Single observer: the tuple form[1594].
            form[1589].setObserver(form[1594]);


            // B+2 reads the first element of form[1604], the paired group's tuple.
            form[1590].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1604])}),false))));
            // Notifies form[1595] and form[1592].
            form[1590].setObserver(new AttrRef[]{
                        form[1595],
                            form[1592],
                            });
            // B+3 reads the second element of form[1604].
            form[1591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1604])}),false))));
            // The condition is form[1591] AND NOT locked(form[1588]); the action resets form[1588]
            // to 0.
            form[1591].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1591])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1588]))))
                                                       ,new Expr[]{new ActionAssign(form[1588],ValueInt.New(0x00000000),false)}));

            // Chain head form[1592] copies form[1590].
            form[1592].setExpr(new VariableAttr(form[1590]));
            form[1592].setObserver(form[1593]);

            // form[1593] copies form[1592] and is its own restriction's condition.
            form[1593].setExpr(new VariableAttr(form[1592]));
            // If form[1588] is locked it is assigned 0; otherwise the shared else actions are
            // used.
            form[1593].setRestriction(new Restriction(new VariableAttr(form[1593]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1588]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1588],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1589], locked(form[1588])).
            form[1594].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1589])
                                                  ,new ExprIsLocked(new VariableAttr(form[1588]))
                                                  }
                                              )
                                );
            // form[1601] and form[1600] are 1598+3 and 1598+2.
            form[1594].setObserver(new AttrRef[]{
                        form[1601],
                            form[1600],
                            });
            // Lock summary of form[1588] and form[1590].
            form[1595].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1588]))
                                               ,new ExprIsLocked(new VariableAttr(form[1590]))
                                               )
                                );
        }


        {
            // Another copy of form[1568], listed in that attribute's observer list.
            form[1597].setExpr(new VariableAttr(form[1568]));
        }

        {
            // Base of the group form[1598]..form[1605], the other half of the pair with
            // form[1588].
            form[1598].setExpr(0);
            // Observers form[1605], form[1601], form[1599] and form[1604] are B+7, B+3, B+1 and
            // B+6.
            form[1598].setObserver(new AttrRef[]{
                        form[1605],
                            form[1601],
                            form[1599],
                            form[1604],
                            });

            // B+1 copies form[1598].
            form[1599].setExpr(new VariableAttr(form[1598]));
            // The condition is locked(form[1599]). form[1598] takes NOT locked(form[1598]) OR
            // form[1599] OR form[1600] OR 0, then form[1599] is cleared to 0 with flag true.
            form[1599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1599])),new Expr[]{new ActionAssign(form[1598],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1598])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1599])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1600])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1599],ValueInt.New(0x00000000),true)}));

            // The tuple form[1604] is the only reader.
            form[1599].setObserver(form[1604]);


            // B+2 reads the first element of form[1594], the tuple of the group at form[1588].
            form[1600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[1594])}),false))));
            // Notifies form[1605] and form[1602].
            form[1600].setObserver(new AttrRef[]{
                        form[1605],
                            form[1602],
                            });
            // B+3 reads the second element of form[1594].
            form[1601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[1594])}),false))));
            // Resets form[1598] to 0 when form[1601] is set and form[1598] is not locked.
            form[1601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1601])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1598]))))
                                                       ,new Expr[]{new ActionAssign(form[1598],ValueInt.New(0x00000000),false)}));

            // Chain head form[1602] copies form[1600].
            form[1602].setExpr(new VariableAttr(form[1600]));
            form[1602].setObserver(form[1603]);

            // form[1603] copies form[1602] and is its own restriction's condition.
            form[1603].setExpr(new VariableAttr(form[1602]));
            // If form[1598] is locked it is assigned 0; otherwise Cache.shared.elseActions is
            // used.
            form[1603].setRestriction(new Restriction(new VariableAttr(form[1603]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1598]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1598],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1599], locked(form[1598])).
            form[1604].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1599])
                                                  ,new ExprIsLocked(new VariableAttr(form[1598]))
                                                  }
                                              )
                                );
            // form[1591] and form[1590] are the B+3 and B+2 slots of the group at form[1588].
            form[1604].setObserver(new AttrRef[]{
                        form[1591],
                            form[1590],
                            });
            // Lock summary of form[1598] and form[1600].
            form[1605].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1598]))
                                               ,new ExprIsLocked(new VariableAttr(form[1600]))
                                               )
                                );
        }


        {
            // Another attribute given the ValueNothing.valueNothing instance.
            form[1607].setExpr(ValueNothing.valueNothing);
        }

        {
            // Another copy of form[1568], listed in that attribute's observer list.
            form[1608].setExpr(new VariableAttr(form[1568]));
        }

        {
            // The last copy of form[1568]; it is listed first in that attribute's observer list.
            form[1610].setExpr(new VariableAttr(form[1568]));
        }

        {
            // Base of the group form[1611]..form[1618]. Like the group at form[1535], it reads a
            // tuple outside this block, form[518], and notifies form[515] and form[514].
            form[1611].setExpr(0);
            // Observers form[1618], form[1614], form[1612] and form[1617] are B+7, B+3, B+1 and
            // B+6.
            form[1611].setObserver(new AttrRef[]{
                        form[1618],
                            form[1614],
                            form[1612],
                            form[1617],
                            });

            // B+1 copies form[1611].
            form[1612].setExpr(new VariableAttr(form[1611]));
            // The condition is locked(form[1612]). form[1611] takes the OR chain over NOT
            // locked(form[1611]), form[1612], form[1613] and 0, and form[1612] is then cleared to
            // 0 with flag true.
            form[1612].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(form[1612])),new Expr[]{new ActionAssign(form[1611],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(form[1611])))
                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1612])
                                                                                                                                                                                     ,new ExprOrBool(new VariableAttr(form[1613])
                                                                                                                                                                                                     ,ValueInt.New(0x00000000)))),false),new ActionAssign(form[1612],ValueInt.New(0x00000000),true)}));

            // The tuple form[1617] is the only reader.
            form[1612].setObserver(form[1617]);


            // B+2 reads the first element of form[518].
            form[1613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{new VariableAttr(form[518])}),false))));
            // Notifies form[1618] and form[1615].
            form[1613].setObserver(new AttrRef[]{
                        form[1618],
                            form[1615],
                            });
            // B+3 reads the second element of form[518].
            form[1614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0x00000000)),ValueInt.New(0x00000001),new ExprList(new Expr[]{
                                                                                                                                                                        new VariableAttr(form[518])}),false))));
            // The condition is form[1614] AND NOT locked(form[1611]); the action assigns 0 to
            // form[1611] with flag false.
            form[1614].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(form[1614])
                                                                       ,new ExprNot(new ExprIsLocked(new VariableAttr(form[1611]))))
                                                       ,new Expr[]{new ActionAssign(form[1611],ValueInt.New(0x00000000),false)}));

            // Chain head form[1615] copies form[1613].
            form[1615].setExpr(new VariableAttr(form[1613]));
            form[1615].setObserver(form[1616]);

            // form[1616] copies form[1615] and is its own restriction's condition.
            form[1616].setExpr(new VariableAttr(form[1615]));
            // If form[1611] is locked it is assigned 0; otherwise the shared else actions are
            // used.
            form[1616].setRestriction(new Restriction(new VariableAttr(form[1616]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(form[1611]))
                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                new ActionAssign(form[1611],ValueInt.New(0x00000000),false)
                                                                                                                                }
                                                                                                                            )
                                                                                                            ,new ActionList(Cache.shared.elseActions)
                                                                                                            )
                                                                                                }));
            // Tuple (form[1612], locked(form[1611])).
            form[1617].setExpr(new ExprTuple(new Expr[]{
                                                  new VariableAttr(form[1612])
                                                  ,new ExprIsLocked(new VariableAttr(form[1611]))
                                                  }
                                              )
                                );
            // form[515] and form[514] are offsets +3 and +2 from form[512], the positions that
            // read a tuple in this pattern.
            form[1617].setObserver(new AttrRef[]{
                        form[515],
                            form[514],
                            });
            // Lock summary of form[1611] and form[1613]. This is the last form index set here; the
            // two subNode entries after it are cast to Attr and given plain int expressions.
            form[1618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(form[1611]))
                                               ,new ExprIsLocked(new VariableAttr(form[1613]))
                                               )
                                );
        }



        ((Attr)subNode[0]).setExpr(21);


        ((Attr)subNode[1]).setExpr(1618);
    }
}

/*
 * Rearranges two neighbouring rows in three parallel columns and advances the position in attr[77]
 * when its button is pressed. buildRef builds the single button child, installs the handler and
 * sets attr[67] to ValueNothing. The handler zips each of attr[79], attr[84] and attr[87] with its
 * ExprIsLocked column and attr[90], and rebuilds each zipped list around local 0, which is
 * attr[77] plus 1. It writes the values and ExprIsLocked parts back and stores local 0 in
 * attr[77]. When attr[77] fails the bound set by attr[79]'s length, the shared exprArr18 action
 * list runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

    /**
     * Example with attr[77] = 2: the guard needs attr[79] to hold more than 3 rows, and local 0
     * becomes 3. In each zipped list, a triple whose third part equals 4 is replaced by the triple
     * ExprSelect takes at 3, one whose third part equals 3 by the triple taken at 4, and all
     * others are kept. The three columns follow the same rule on their own zips, and attr[77] ends
     * at 3. Each ExprForall passes the constant 1 where attr[72]'s ExprForall in Group2 has a
     * per-row test.
     */
    public class Group__BPR1007__sid1__endless2MoveDown extends Group {
        /**
         * Order: initSubNodeHash, then the base buildRef if it has not yet run, then each child,
         * then the handler array and attr[67]. Both are reassigned on every call, so a second call
         * replaces the handler rather than adding one. Inside the handler each column gets two
         * ActionAssignColumn writes from its rearranged list: ExprFirst of each triple with false,
         * then ExprSecond, the zipped ExprIsLocked part, with true. All three columns are written
         * before attr[77] takes local 0.
         */
        public final void buildRef() // BPR1007/sid1/endless2MoveDown
        {
            // attr[77] is the position that is tested, advanced and written back. attr[79],
            // attr[84] and attr[87] are the three columns that are rearranged. attr[90] is zipped
            // in as the third part of every triple and is what the ExprForall bodies compare with
            // local 0 and local 0 plus 1. attr[84] and attr[87] are the same slots that Group2's
            // restriction fills from the third and fourth parts of attr[72]'s rows.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            // Runs on every call, before the base buildRef and the child loop.
            initSubNodeHash();
            // Only a pass made while buildRef_hasBeenCalled is false reaches the base-class
            // buildRef; later passes rebuild just the children and this class's wiring.
            if (!this.buildRef_hasBeenCalled)
                super.buildRef();
            // subNode holds exactly one child, the button field set up by the array constructor,
            // and it is built before the handler is attached.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // The move runs only while attr[77] is below attr[79]'s length minus 1: with 5 rows it
            // runs for attr[77] up to 3, and from 4 on the shared exprArr18 list runs, as in
            // Group2's button. The seven bindings are read by position: local 0 is attr[77] plus
            // 1, then each column gets a zip (locals 1, 3, 5) and an ExprForall over it (locals 2,
            // 4, 6). Each ExprForall body sees its triple as the local of its own slot, and the
            // final ExprMap calls see it as local 7, so reordering the bindings shifts every later
            // index.
            eventHandler = new EventHandler[]{
                    new EventHandler("Button", null, 0, new Expr[]{
                                    new ExprIf(
                                            new ExprLtInt(
                                                    new VariableAttr(attr[77])
                                                    ,
                                                    new ExprSubInt(
                                                            new ExprLength(
                                                                    new VariableAttr(attr[79])
                                                            )
                                                            ,
                                                            ValueInt.valueInt1
                                                    )
                                            )
                                            ,

                                            new ActionList(new Expr[]{
                                                    new ExprLocBind(new LocBind[]{
                                                            new LocBind(0,
                                                                    new ExprAddInt(
                                                                            new VariableAttr(attr[77])
                                                                            ,
                                                                            ValueInt.valueInt1
                                                                    )
                                                            )
                                                            ,
                                                            new LocBind(0,
                                                                    new ExprZip(
                                                                            new Expr[]{
                                                                                    new VariableAttr(attr[79])
                                                                                    ,
                                                                                    new ExprIsLocked(
                                                                                            new VariableAttr(attr[79])
                                                                                    )
                                                                                    ,
                                                                                    new VariableAttr(attr[90])
                                                                            }
                                                                    )
                                                            )
                                                            ,
                                                            new LocBind(0,
                                                                    new ExprForall(
                                                                            ValueInt.New(1)
                                                                            ,

                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprThird(
                                                                                                    new VariableLocal(2)
                                                                                            )
                                                                                            ,
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0)
                                                                                                    ,
                                                                                                    ValueInt.valueInt1
                                                                                            )
                                                                                    )
                                                                                    ,

                                                                                    new ExprSelect(
                                                                                            new VariableLocal(0)
                                                                                            ,
                                                                                            new VariableLocal(1)
                                                                                    )
                                                                                    ,

                                                                                    new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                    new ExprThird(
                                                                                                            new VariableLocal(2)
                                                                                                    )
                                                                                                    ,
                                                                                                    new VariableLocal(0)
                                                                                            )
                                                                                            ,

                                                                                            new ExprSelect(
                                                                                                    new ExprAddInt(
                                                                                                            new VariableLocal(0)
                                                                                                            ,
                                                                                                            ValueInt.valueInt1
                                                                                                    )
                                                                                                    ,
                                                                                                    new VariableLocal(1)
                                                                                            )
                                                                                            ,

                                                                                            new VariableLocal(2)
                                                                                    )
                                                                            )
                                                                            ,

                                                                            new VariableLocal(1)
                                                                            ,
                                                                            false
                                                                    )
                                                            )
                                                            ,
                                                            new LocBind(0,
                                                                    new ExprZip(
                                                                            new Expr[]{
                                                                                    new VariableAttr(attr[84])
                                                                                    ,
                                                                                    new ExprIsLocked(
                                                                                            new VariableAttr(attr[84])
                                                                                    )
                                                                                    ,
                                                                                    new VariableAttr(attr[90])
                                                                            }
                                                                    )
                                                            )
                                                            ,
                                                            new LocBind(0,
                                                                    new ExprForall(
                                                                            ValueInt.New(1)
                                                                            ,

                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprThird(
                                                                                                    new VariableLocal(4)
                                                                                            )
                                                                                            ,
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0)
                                                                                                    ,
                                                                                                    ValueInt.valueInt1
                                                                                            )
                                                                                    )
                                                                                    ,

                                                                                    new ExprSelect(
                                                                                            new VariableLocal(0)
                                                                                            ,
                                                                                            new VariableLocal(3)
                                                                                    )
                                                                                    ,

                                                                                    new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                    new ExprThird(
                                                                                                            new VariableLocal(4)
                                                                                                    )
                                                                                                    ,
                                                                                                    new VariableLocal(0)
                                                                                            )
                                                                                            ,

                                                                                            new ExprSelect(
                                                                                                    new ExprAddInt(
                                                                                                            new VariableLocal(0)
                                                                                                            ,
                                                                                                            ValueInt.valueInt1
                                                                                                    )
                                                                                                    ,
                                                                                                    new VariableLocal(3)
                                                                                            )
                                                                                            ,

                                                                                            new VariableLocal(4)
                                                                                    )
                                                                            )
                                                                            ,

                                                                            new VariableLocal(3)
                                                                            ,
                                                                            false
                                                                    )
                                                            )
                                                            ,
                                                            new LocBind(0,
                                                                    new ExprZip(
                                                                            new Expr[]{
                                                                                    new VariableAttr(attr[87])
                                                                                    ,
                                                                                    new ExprIsLocked(
                                                                                            new VariableAttr(attr[87])
                                                                                    )
                                                                                    ,
                                                                                    new VariableAttr(attr[90])
                                                                            }
                                                                    )
                                                            )
                                                            ,
                                                            new LocBind(0,
                                                                    new ExprForall(
                                                                            ValueInt.New(1)
                                                                            ,

                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprThird(
                                                                                                    new VariableLocal(6)
                                                                                            )
                                                                                            ,
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0)
                                                                                                    ,
                                                                                                    ValueInt.valueInt1
                                                                                            )
                                                                                    )
                                                                                    ,

                                                                                    new ExprSelect(
                                                                                            new VariableLocal(0)
                                                                                            ,
                                                                                            new VariableLocal(5)
                                                                                    )
                                                                                    ,

                                                                                    new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                    new ExprThird(
                                                                                                            new VariableLocal(6)
                                                                                                    )
                                                                                                    ,
                                                                                                    new VariableLocal(0)
                                                                                            )
                                                                                            ,

                                                                                            new ExprSelect(
                                                                                                    new ExprAddInt(
                                                                                                            new VariableLocal(0)
                                                                                                            ,
                                                                                                            ValueInt.valueInt1
                                                                                                    )
                                                                                                    ,
                                                                                                    new VariableLocal(5)
                                                                                            )
                                                                                            ,

                                                                                            new VariableLocal(6)
                                                                                    )
                                                                            )
                                                                            ,

                                                                            new VariableLocal(5)
                                                                            ,
                                                                            false
                                                                    )
                                                            )
                                                    }
                                                    ,
                                                    new ActionList(new Expr[]{
                                                            new ActionAssignColumn(attr[79],
                                                                    new ExprMap(
                                                                            new ExprFirst(
                                                                                    new VariableLocal(7)
                                                                            )
                                                                            ,
                                                                            new VariableLocal(2)
                                                                    )
                                                                    ,
                                                                    false
                                                            )
                                                            ,
                                                            new ActionAssignColumn(attr[79],
                                                                    new ExprMap(
                                                                            new ExprSecond(
                                                                                    new VariableLocal(7)
                                                                            )
                                                                            ,
                                                                            new VariableLocal(2)
                                                                    )
                                                                    ,
                                                                    true
                                                            )
                                                            ,
                                                            new ActionAssignColumn(attr[84],
                                                                    new ExprMap(
                                                                            new ExprFirst(
                                                                                    new VariableLocal(7)
                                                                            )
                                                                            ,
                                                                            new VariableLocal(4)
                                                                    )
                                                                    ,
                                                                    false
                                                            )
                                                            ,
                                                            new ActionAssignColumn(attr[84],
                                                                    new ExprMap(
                                                                            new ExprSecond(
                                                                                    new VariableLocal(7)
                                                                            )
                                                                            ,
                                                                            new VariableLocal(4)
                                                                    )
                                                                    ,
                                                                    true
                                                            )
                                                            ,
                                                            new ActionAssignColumn(attr[87],
                                                                    new ExprMap(
                                                                            new ExprFirst(
                                                                                    new VariableLocal(7)
                                                                            )
                                                                            ,
                                                                            new VariableLocal(6)
                                                                    )
                                                                    ,
                                                                    false
                                                            )
                                                            ,
                                                            new ActionAssignColumn(attr[87],
                                                                    new ExprMap(
                                                                            new ExprSecond(
                                                                                    new VariableLocal(7)
                                                                            )
                                                                            ,
                                                                            new VariableLocal(6)
                                                                    )
                                                                    ,
                                                                    true
                                                            )
                                                            ,
                                                            new ActionAssign(attr[77],
                                                                    new VariableLocal(0)
                                                                    ,
                                                                    false
                                                            )
                                                    })
                                                    )
                                            })

                                            ,
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                    })
            };
            // Reset to ValueNothing on each buildRef, after the handler is in place; the handler
            // itself neither reads nor writes attr[67].
            attr[67].setExpr(
                    ValueNothing.valueNothing);


        }


        /**
         * Creates an instance without form, parent, name or child. Only the array constructor
         * below fills subNode, which buildRef walks.
         */
        public Group__BPR1007__sid1__endless2MoveDown() {
        }


        public Group__BPR1007__sid1__endless2MoveDown(
                Form form,
                Section parent,
                String name,
                int nodeId) {

            // Passes a null name array on, so the base constructor gets null, and only then wraps
            // the single name.
            this(form, parent, (String[]) null, nodeId);
            this.name = new String[]{name};
        }


        public Group__BPR1007__sid1__endless2MoveDown(
                Form form,
                Section parent,
                String[] name,
                int nodeId) {

            // subNode is set only after the base constructor has returned.
            super(form, parent, name, nodeId);
            // Sized for exactly the one child below. buildRef's loop covers every slot, so each
            // added child needs a slot in this array.
            subNode = new Section[1];
            int i = 0;
            // The button field takes node id 66 and the key
            // Cache.PageFieldKeysExtra.referenceCode712, and it is the only child buildRef builds.
            subNode[i++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode712, 66);

        }

    }

/*
 * Builds the "Övriga konton" group of a form. The constructor creates four child fields, and
 * buildRef then attaches a button handler, expressions, restrictions and observers to form
 * attributes 54 to 85. Two matching blocks each work out one currency amount: a#57 for field node
 * 56 and a#73 for field node 72. Each amount is either a typed-in value or a balance fetched for
 * an account interval or an account list. Editing an account input raises a pending flag that lets
 * one balance fetch run and then clears it. The button copies one account selection into both
 * blocks, and a#54/a#55 merge both blocks' account lists into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group "Övriga konton".
 */

public class Group__B2797B__sid1___OvrigaKonton extends Group {

    /**
     * Run once the constructor has filled subNode. Attributes and nodes are reached by fixed index
     * in formRoot's arrays, so the numbers here must match the form's layout.
     */
    public final void buildRef() {


        // Local aliases for the form-wide attribute and node arrays. Every a#N and node N below is
        // an index into these.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before the superclass pass, the child passes and any wiring below.
        initSubNodeHash();

        // Skips the superclass pass when buildRef_hasBeenCalled is already set, so that setup is
        // not repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own handlers and expressions, in subNode order:
        // 53, 56, 70, 72.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The handler binds the five results of SelectAccountOrInterval to locals 0..4. Local 0
        // decides the branch, and locals 1..4 go to the mode, list, interval and sign slots of
        // both blocks (a#63/68/65/59 and a#79/84/81/75). Before the copy, a#57 and a#73 are set to
        // 0. When nothing was chosen, the shared list Cache.c1.ea34 runs instead. Example: if
        // local 0 is true and local 1 is 0, both blocks are put into list mode with the same
        // account list.
        eventHandler = new EventHandler[]{
            // Button: let the user select an account or an interval
            new EventHandler("Button",null,0,
                      new Expr[] {
                // locals 0..4 := SelectAccountOrInterval(a#63, a#68, a#65, a#59, 1, 1, 1, 0)
                new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval",
                                                                 Cache.c1.t79,
                                                                 new Expr[] {
                                                                    new VariableAttr(attr[63]),
                                                                    new VariableAttr(attr[68]),
                                                                    new VariableAttr(attr[65]),
                                                                    new VariableAttr(attr[59]),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1),
                                                                    ValueInt.valueInt0},
                                                                 Cache.c1.ta80)),
                // if a selection was made, copy it into both account fields
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                               new ActionList(new Expr[] {
                                      new ActionAssign(attr[57],ValueInt.New(0),true),
                                      new ActionAssign(attr[63],new VariableLocal(1),false),
                                      new ActionAssign(attr[68],new VariableLocal(2),false),
                                      new ActionAssign(attr[65],new VariableLocal(3),false),
                                      new ActionAssign(attr[59],new VariableLocal(4),false),
                                      new ActionAssign(attr[73],ValueInt.New(0),true),
                                      new ActionAssign(attr[79],new VariableLocal(1),false),
                                      new ActionAssign(attr[84],new VariableLocal(2),false),
                                      new ActionAssign(attr[81],new VariableLocal(3),false),
                                      new ActionAssign(attr[75],new VariableLocal(4),false)}),
                               new ActionList(Cache.c1.ea34)) })) }),
        };
        // a#54 = e#0 value of [
        //     e#0 = if (0 < Length(a#55)) Any2String(SortList(a#55)) else s#81,
        //     Substring(e#0, 2, StringLength(e#0)-2)]
        attr[54].setExpr( new ExprLocBind(new LocBind(0,

                              new ExprIf(new ExprGtInt( new ExprLength( new VariableAttr(attr[55])), ValueInt.valueInt0),
                                     new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[] {
                                            new VariableAttr(attr[55])
                                      })), Cache.c1.s81)),

                              new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,
                                      new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2)) ));
        // a#55 = if (a#63==0) [Remdupl(a#68+a#84)] else [Remdupl(second(a#66)+second(a#82))]
        attr[55].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0),
                              new ExprFun(FunUserDef.Remdupl_492,new Expr[] {
                                    new ExprAddList( new VariableAttr(attr[68]), new VariableAttr(attr[84])) }),
                              new ExprFun(FunUserDef.Remdupl_492,new Expr[] {
                                    new ExprAddList( new ExprSecond( new VariableAttr(attr[66])),
                                               new ExprSecond( new VariableAttr(attr[82]))) })) );
        // a#54 is the only observer of the merged list a#55, so the string is rebuilt from it.
        // When a#55 is empty, a#54 is built from the fixed string s#81 instead of from SortList.
        attr[55].setObserver(new AttrRef[] {attr[54]});
        // a#57 = e#0 value of [
        //     (if (a#58) a#61 else if (a#59) negate(a#64) else a#64)]
        attr[57].setExpr( new ExprLocBind(new LocBind(0,
                              new ExprIf(new VariableAttr(attr[58]), new VariableAttr(attr[61]),
                                  new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[64])), new VariableAttr(attr[64])))),
                          new VariableLocal(0)) );
        // dependencies: [a#58, a#59, a#61, a#64]
        attr[57].setDecimals(2);
        // restriction 1 {
        attr[57].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                // if (islocked(a#57)) [
                //     [a#65 = nothing, a#66 = FALSE, a#68 = [], a#69 = FALSE, a#59 = FALSE]
                // ] else [[]];
                // if (a#58 or FALSE) [[a#61 = a#57]] else [[a#61 = nothing]]
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[57])),
                           new ActionList(new Expr[] {
                                new ActionAssign(attr[65],ValueNothing.valueNothing,false),
                                new ActionAssign(attr[66],ValueInt.New(0),true),
                                new ActionAssign(attr[68],new ExprList(new Expr[] { }) ,false),
                                new ActionAssign(attr[69],ValueInt.New(0),true),
                                new ActionAssign(attr[59],ValueInt.New(0),true)}),
                           new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[58]), ValueInt.New(0)),
                           new ActionList(new Expr[] {
                                  new ActionAssign(attr[61],new VariableAttr(attr[57]),false)}),
                           new ActionList(new Expr[] {
                               new ActionAssign(attr[61],ValueNothing.valueNothing,false)}))}),
                // restriction 2 {
                new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                                                   ValueInt.New(1)},  Cache.c1.ta44),
                                            new ExprAnythingIn(new VariableAttr(attr[57]))), 
                new Expr[] { 
                // [Set(node 56, 0)]
                 new ActionSend(node[56],"Set", new Expr[] { 
                    ValueInt.valueInt0 }) }));
        // Changes to the first amount are passed on to a#171. Example of a#57's value: with a#58
        // FALSE, a#59 TRUE and a#64 = 250, a#57 becomes -250, kept to 2 decimals. Restriction 1
        // has the constant condition 1. When a#57 is locked it first clears the inputs a#65, a#66,
        // a#68, a#69 and a#59, then copies a#57 into a#61 when a#58 is set, or blanks a#61
        // otherwise. Restriction 2 sends Set(0) to node 56 when IsEvalOn(1) holds and a#57 has a
        // value.
        attr[57].setObserver(attr[171]);
        // a#58 = FALSE
        attr[58].setExpr( 0 /*FALSE*/ );
        // restriction 1 {
        attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                // if (!a#58) [[a#57 = 0]] else [[]]
                new ExprIf(new ExprNot(new VariableAttr(attr[58])),
                     new ActionList(new Expr[] {
                         new ActionAssign(attr[57],ValueInt.New(0),true)}),
                     new ActionList(Cache.c1.ea34)) }));
        // a#58 picks the manual branch of a#57. When a#58 is cleared, its restriction resets a#57
        // to 0, and this observer link makes a#57 re-evaluate its formula.
        attr[58].setObserver(attr[57]);
        // a#59 = FALSE
        attr[59].setExpr( 0 /*FALSE*/ );
        // a#59 is the sign flag. When set, a#57 takes the negated balance -a#64 instead of a#64.
        attr[59].setObserver(attr[57]);
        // a#60 = FALSE
        attr[60].setExpr( 0 /*FALSE*/ );
        // a#61 = nothing
        attr[61].setExpr( ValueNothing.valueNothing );
        // a#61 and a#57 form a loop. a#57 reads a#61 in manual mode, and a#57's restriction writes
        // a#61 back (a copy, or nothing when a#58 is off).
        attr[61].setObserver(attr[57]);
        // a#62 = FALSE
        attr[62].setExpr( 0 /*FALSE*/ );
        // a#62 is the pending-fetch flag for the first block. a#66 and a#69 both have a#62 in
        // their restriction gates, so they observe it and can run the fetch once it is raised.
        attr[62].setObserver(new AttrRef[] {attr[66], attr[69]});
        // a#63 = FALSE
        attr[63].setExpr( 0 /*FALSE*/ );
        // a#63 picks interval mode (1) or list mode (0). Each observer uses it: a#64, a#67 and
        // a#55 read it in their formulas, while a#66 and a#69 test it in their gates. Only one of
        // the two fetches can pass for a given value.
        attr[63].setObserver(new AttrRef[] {attr[67], attr[55], attr[66], attr[69], attr[64]});
        // a#64 = if (a#63==0) [a#69] else [first(a#66)]
        attr[64].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0),
                              new VariableAttr(attr[69]),
                              new ExprFirst( new VariableAttr(attr[66]))) );
        // dependencies: [a#63, a#66, a#69]
        attr[64].setObserver(new AttrRef[] {attr[57]});
        // a#65 = ""
        attr[65].setExpr( ValueString.valueString0 );
        
        // When IsEvalOn(1) holds, editing the interval input a#65 raises a#62, which marks the
        // balance as out of date until a#66's restriction fetches it and sets a#62 back to 0.
        attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                                                            new Expr[] {ValueInt.New(1)},
                                                             Cache.c1.ta44),
                         new Expr[] { 
                             new ActionAssign(attr[62],ValueInt.New(1),false) }) );

        // a#65 reports to a#172 and a#167. It has no direct link to a#66, which is reached through
        // the flag a#62.
        attr[65].setObserver(new AttrRef[] {attr[172], attr[167]});
        // a#66 = nothing
        attr[66].setExpr( ValueNothing.valueNothing );
        // restriction 1 {
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                            new VariableAttr(attr[62])),
                           new VariableAttr(new AttrRefWithIndex(0, 41, 7,ValueInt.valueInt1))),
                // [a#62 = 0, a#66 = GetSaldoFromIntervall(a#65, a#60, 0)]
                new Expr[] {
                    new ActionAssign(attr[62],ValueInt.New(0),false),
                    new ActionAssign(attr[66],new ExprExtFun("GetSaldoFromIntervall",
                                                                 Cache.c1.t82,
                                                                 new Expr[] {
                                                                    new VariableAttr(attr[65]),
                                                                    new VariableAttr(attr[60]),
                                                                    ValueInt.New(0)},
                                                                 Cache.c1.ta83),
                    false)}) );
        // a#66 holds the interval-fetch result as a pair. a#64 reads first(a#66) as the balance,
        // while a#67 and a#55 read second(a#66) as the account list. Its gate needs a#63 == 1,
        // a#62 set and the indexed attribute (0, 41, 7, 1). The fetch clears a#62 before calling
        // GetSaldoFromIntervall(a#65, a#60, 0).
        attr[66].setObserver(new AttrRef[] {attr[67], attr[55], attr[64]});
        // a#67 = if (a#63==0) [a#68] else [second(a#66)]
        attr[67].setExpr( new ExprIf(new ExprEqqInt( new VariableAttr(attr[63]), ValueInt.valueInt0),
                              new VariableAttr(attr[68]), new ExprSecond(new VariableAttr(attr[66]))) );
        // dependencies: [a#63, a#68, a#66]
        // a#68 = []
        attr[68].setExpr( new ExprList(new Expr[] { }) );
        // restriction 1 {
        attr[68].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",
                                                       Type.typeBool,
                                                       new Expr[] { ValueInt.New(1)},
                                                        Cache.c1.ta44),
            // [a#62 = 1]
                new Expr[] {
                    new ActionAssign(attr[62],ValueInt.New(1),false)}) );
        // a#68 is the account list used in list mode. Like a#65, its restriction raises a#62 when
        // IsEvalOn(1) holds. It also feeds a#67, and a#55 merges it with a#84 when a#63 is 0.
        attr[68].setObserver(new AttrRef[] {attr[172], attr[167], attr[67], attr[55]});
        // a#69 = nothing
        attr[69].setExpr( ValueNothing.valueNothing );
        // restriction 1 {
        attr[69].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0),
                                            new VariableAttr(attr[62])),
                          new VariableAttr(new AttrRefWithIndex(0, 41, 7,ValueInt.valueInt1))),
                // [a#62 = 0, a#69 = GetSaldoFromKontoList(a#68, a#60)]
                new Expr[] {
                    new ActionAssign(attr[62],ValueInt.New(0),false),
                    new ActionAssign(attr[69],new ExprExtFun("GetSaldoFromKontoList",
                                                                 Type.typeCurrency,
                                                                 new Expr[] {
                                                                    new VariableAttr(attr[68]),
                                                                    new VariableAttr(attr[60])},
                                                           Cache.c1.ta84),
                    false)}) );
        // a#69 is the list-mode balance from GetSaldoFromKontoList(a#68, a#60). Its gate is the
        // same as a#66's except that it needs a#63 == 0. Only a#64 reads it.
        attr[69].setObserver(attr[64]);
        // a#71 = nothing
        attr[71].setExpr( ValueNothing.valueNothing );
        // a#73 = e#0 value of [
        //     (if (a#74) a#77 else if (a#75) negate(a#80) else a#80)]
        attr[73].setExpr( new ExprLocBind(new LocBind(0,
                              new ExprIf(new VariableAttr(attr[74]), new VariableAttr(attr[77]),
                                  new ExprIf(new VariableAttr(attr[75]) ,  new ExprUminusDouble(new VariableAttr(attr[80])), new VariableAttr(attr[80])))),
                          new VariableLocal(0)) );
        // The second amount mirrors the first block. The pairs are 74↔58, 75↔59, 77↔61, 78↔62,
        // 79↔63, 80↔64, 81↔65, 82↔66, 84↔68 and 85↔69. One difference is that both fetches take
        // a#76 (-1) where the first block passes a#60 (FALSE).
        attr[73].setDecimals(2);
        // restriction 1 {
        attr[73].setRestriction(new Restriction(ValueInt.New(1) ,new Expr[] {
                // if (islocked(a#73)) [
                //     [a#81 = nothing, a#82 = FALSE, a#84 = [], a#85 = FALSE, a#75 = FALSE]
                // ] else [[]];
                // if (a#74 or FALSE) [[a#77 = a#73]] else [[a#77 = nothing]]
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])),
                           new ActionList(new Expr[] {
                                new ActionAssign(attr[81],ValueNothing.valueNothing,false),
                                new ActionAssign(attr[82],ValueInt.New(0),true),
                                new ActionAssign(attr[84],new ExprList(new Expr[] { }),false),
                                new ActionAssign(attr[85],ValueInt.New(0),true),
                                new ActionAssign(attr[75],ValueInt.New(0),true)}),
                           new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[74]), ValueInt.New(0)),
                           new ActionList(new Expr[] {
                                new ActionAssign( attr[77], new VariableAttr(attr[73]), false)}),
                           new ActionList(new Expr[] {
                                new ActionAssign( attr[77], ValueNothing.valueNothing, false)}))
                        }),
                // restriction 2 {
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                     Type.typeBool,
                                                                     new Expr[] {
                                                                        ValueInt.New(1)},
                                                                      Cache.c1.ta44),
                                                new ExprAnythingIn(new VariableAttr(attr[73]))),
                // [Set(node 72, 0)]
                new Expr[] { new ActionSend(node[72],"Set", new Expr[] { 
                                                      ValueInt.valueInt0}) }) );
        // Changes to a#73 are passed on to a#166. Its restriction 2 sends Set(0) to node 72, the
        // fourth child field.
        attr[73].setObserver(attr[166]);
        // a#74 = FALSE
        attr[74].setExpr( 0 /*FALSE*/ );
        // restriction 1 {
        attr[74].setRestriction(new Restriction( ValueInt.New(1), 
                // if (!a#74) [[a#73 = 0]] else [[]]
                new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[74])),
                     new ActionList(new Expr[] {
                           new ActionAssign(attr[73],ValueInt.New(0),true)}),
                     new ActionList(Cache.c1.ea34))}));
        // When a#74 is cleared, its restriction sets a#73 to 0. This link makes a#73 choose
        // between a#77 and a#80 again.
        attr[74].setObserver(attr[73]);
        // a#75 = FALSE
        attr[75].setExpr( 0 /*FALSE*/ );
        // a#75 is the sign flag. When set, a#73 takes -a#80.
        attr[75].setObserver(attr[73]);
        // a#76 = -1
        attr[76].setExpr( new ExprUminusInt(ValueInt.valueInt1));
        // a#77 = nothing
        attr[77].setExpr( ValueNothing.valueNothing );
        // a#77 is both read by a#73 in manual mode and written by a#73's restriction, so the two
        // update each other.
        attr[77].setObserver(attr[73]);
        // a#78 = FALSE
        attr[78].setExpr( 0 /*FALSE*/ );
        // a#78 is the second block's pending-fetch flag. It is raised by the restrictions of a#81
        // and a#84 and cleared by the fetches of a#82 and a#85, which observe it.
        attr[78].setObserver(new AttrRef[] {attr[82], attr[85]});
        // a#79 = FALSE
        attr[79].setExpr( 0 /*FALSE*/ );
        // a#79 is the mode switch: 1 means interval, 0 means list. It decides which of a#82 and
        // a#85 may fetch, and which of them a#80 and a#83 read.
        attr[79].setObserver(new AttrRef[] {attr[83], attr[82], attr[85], attr[80]});
        // a#80 = if (a#79==0) [a#85] else [first(a#82)]
        attr[80].setExpr( new ExprIf( new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt0),
                              new VariableAttr(attr[85]),
                              new ExprFirst( new VariableAttr(attr[82]))) );
        // dependencies: [a#79, a#82, a#85]
        attr[80].setObserver(new AttrRef[] {attr[73]});
        // a#81 = ""
        attr[81].setExpr( ValueString.valueString0 );
        // restriction 1 {
        attr[81].setRestriction(new Restriction( new ExprExtFun("IsEvalOn",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                   ValueInt.New(1)},
                                                                 Cache.c1.ta44),
            // [a#78 = 1]
            new Expr[]{  new ActionAssign(attr[78],ValueInt.New(1),false)}) );
        // a#82 = nothing
        attr[82].setExpr( ValueNothing.valueNothing );
        // restriction 1 {
        attr[82].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
                                               new VariableAttr(attr[78])),
                             new VariableAttr(new AttrRefWithIndex(0, 41, 7,ValueInt.valueInt1))),
                // [a#78 = 0, a#82 = GetSaldoFromIntervall(a#81, a#76, 0)]
                new Expr[]{
                    new ActionAssign(attr[78],ValueInt.New(0),false),
                    new ActionAssign(attr[82],new ExprExtFun("GetSaldoFromIntervall",
                                                                 Cache.c1.t82,
                                                                 new Expr[] {
                                                                    new VariableAttr(attr[81]),
                                                                    new VariableAttr(attr[76]),
                                                                    ValueInt.New(0)},
                                                                 Cache.c1.ta83),
                     false)}) );
        // a#82 is the interval-fetch pair. a#80 takes its first element and a#83 its second. a#55
        // also observes it, since a#55 reads second(a#82) when a#63 is not 0.
        attr[82].setObserver(new AttrRef[] {attr[83], attr[55], attr[80]});
        // a#83 = if (a#79==0) [a#84] else [second(a#82)]
        attr[83].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt0),
                              new VariableAttr(attr[84]),
                              new ExprSecond( new VariableAttr(attr[82]))) );
        // dependencies: [a#79, a#84, a#82]
        // a#84 = []
        attr[84].setExpr( new ExprList(new Expr[] { }) );
        // restriction 1 {
        attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                                  Type.typeBool,
                                                                  new Expr[] {
                                                                    ValueInt.New(1)},
                                                                   Cache.c1.ta44),
           // [a#78 = 1]
            new Expr[]{
                new ActionAssign(attr[78],ValueInt.New(1),false)}) );
        // a#84 is the account list for list mode. When a#63 is 0, a#55 joins it with a#68 through
        // Remdupl, so an account in both lists shows up once.
        attr[84].setObserver(new AttrRef[] {attr[83], attr[55]});
        // a#85 = nothing
        attr[85].setExpr( ValueNothing.valueNothing );
        // restriction 1 {
        attr[85].setRestriction(new Restriction( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt0),
                                               new VariableAttr(attr[78])),
                             new VariableAttr(new AttrRefWithIndex(0, 41, 7,ValueInt.valueInt1))),
                // [a#78 = 0, a#85 = GetSaldoFromKontoList(a#84, a#76)]
                new Expr[]{
                    new ActionAssign(attr[78],ValueInt.New(0),false),
                    new ActionAssign(attr[85],new ExprExtFun("GetSaldoFromKontoList",
                                                                 Type.typeCurrency,
                                                                 new Expr[] {
                                                                    new VariableAttr(attr[84]),
                                                                    new VariableAttr(attr[76])},
                                                                 Cache.c1.ta84),
                    false)}) );
        // a#85 is the list-mode balance from GetSaldoFromKontoList(a#84, a#76). Only a#80 reads
        // it.
        attr[85].setObserver(attr[80]);
    }


    /**
     * No-argument form. It leaves subNode and name to the superclass and field defaults, so
     * buildRef cannot walk the children until they are set.
     */
    public Group__B2797B__sid1___OvrigaKonton() {
    }
    /**
     * Variant that takes a single name.
     */
    public Group__B2797B__sid1___OvrigaKonton( Form form,  Section parent,  String name, int index) {
        // The superclass first receives a null name array. The single name is wrapped into a
        // one-element array only after all four child fields exist.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }
    /**
     * Main constructor. It creates the four child fields that buildRef later visits.
     */
    public Group__B2797B__sid1___OvrigaKonton( Form form,  Section parent,  String[] name, int index) {
        // The superclass gets form, parent, name and index before the children are created with
        // this group as their parent.
        super(form, parent, name, index);
        // There are exactly four slots, and buildRef loops over them all, so every slot must be
        // filled before buildRef runs.
        this.subNode = new Section[4];
        // Child at index 53 holds the account list, next to the merged string a#54 and list a#55.
        this.subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f128, 53);
        // Child at index 56 is the node that a#57's restriction 2 sends Set(0) to.
        this.subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 56,0);
        // Child at index 70 is a button field.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 70);
        // Child at index 72 is the node that a#73's restriction 2 sends Set(0) to. It is of the
        // same field class as node 56, with the same trailing 0.
        this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 72,0);
    }
}

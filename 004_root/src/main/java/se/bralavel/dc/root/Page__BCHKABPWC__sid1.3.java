/*
 * Wires a block of entries in the shared formRoot.attr array by giving each an expression and, for
 * many, a restriction and an observer list, then hands over to anothermethod2. Most of the block
 * repeats one eight-slot template at a base index B: B starts at 0, B+1 mirrors B, B+2 and B+3
 * read the first and second components of a partner group's tuple, B+4 and B+5 chain a copy of
 * B+2, B+6 publishes the tuple (B+1, isLocked(B)), and B+7 is isLocked(B) or isLocked(B+2). Groups
 * come in pairs whose tuples feed each other, such as 842 with 852, so a change in one group
 * reaches its partner through the observer lists. The other entries are plain copies of other
 * attributes, ValueNothing entries, or the checked value at 996. Every index is an absolute
 * position in formRoot.attr, so the wiring only holds against that array's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shown work is the private wiring method below; formRoot is not declared
 * here, so it comes from Page or one of its supertypes.
 */
public class Page__BCHKABPWC__sid1 extends Page
{
  /**
   * Configures attributes from 834 up to 1073 in index order and ends by calling anothermethod2.
   * Each call acts on an Attr object that must already sit in formRoot.attr: a null entry makes
   * the call throw a NullPointerException, and because indices up to 1493 are read, the array
   * needs at least 1494 entries or the indexing throws.
   */
  private final void anothermethod1()
  {  
    // Only the array reference is copied, so every setExpr, setRestriction and setObserver below
    // changes the Attr objects that formRoot itself holds.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Tail of the template group based at 830: 834 sits in the B+4 slot and copies 832 (the B+2
    // slot), then notifies 835 so that 835's restriction sees each new value.
    attr[834].setExpr(new VariableAttr(attr[832]));
    attr[834].setObserver(attr[835]);

    attr[835].setExpr(new VariableAttr(attr[834]));
    // When 835 is true, the ExprIf assigns 0 to 830 only if 830 is locked; otherwise the empty
    // ActionList runs and nothing changes. Example: 835 true with 830 locked gives 830 := 0, while
    // 835 true with 830 unlocked leaves 830 untouched.
    attr[835].setRestriction(new Restriction(new VariableAttr(attr[835]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])), new ActionList(new Expr[] {
    new ActionAssign(attr[830], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    // Publishes the pair (831, isLocked(830)); its observers 824 and 823 occupy the B+3 and B+2
    // positions of a partner group, the same positions that, in the groups below, read a partner
    // tuple's second and first components.
    attr[836].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[831]), 
    new ExprIsLocked(new VariableAttr(attr[830])) 
    }));
    attr[836].setObserver(new AttrRef[] { attr[824], attr[823] });

    // 837 is true when 830 or 832 is locked, so one locked side is enough to set it.
    attr[837].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[830])), new ExprIsLocked(new VariableAttr(attr[832]))));

    // A fixed ValueNothing.valueNothing expression with no restriction or observer attached here.
    attr[839].setExpr(ValueNothing.valueNothing);

    // 841 just copies 311; 851 and 862 below copy the same source, so all three follow one value.
    attr[841].setExpr(new VariableAttr(attr[311]));

    // Base B of the 842 group, starting from the constant 0. Its observers 849, 848, 845 and 843
    // each read 842 or its lock state (the combined flag, the tuple, the partner check and the
    // mirror), which is why a new value or lock on 842 must be reported to them.
    attr[842].setExpr(0);
    attr[842].setObserver(new AttrRef[] { attr[849], attr[848], attr[845], attr[843] });

    // 843 mirrors 842 so that the tuple 848 can carry the value while 842's own lock state travels
    // in the tuple's second component.
    attr[843].setExpr(new VariableAttr(attr[842]));
    // With 843 locked, 842 becomes NOT isLocked(842) OR 843 OR 844 OR 0, then 843 is set back to 0
    // with the third argument true. Worked cases: 842 unlocked gives true at once; 842 locked, 843
    // = 0, 844 = 1 gives 1; 842 locked with both 0 gives 0. The order matters, since the first
    // assignment reads 843 before the second clears it.
    attr[843].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[843])), new Expr[] {
    new ActionAssign(attr[842], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))), new ExprOrBool(new VariableAttr(attr[843]), new ExprOrBool(new VariableAttr(attr[844]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[843], ValueInt.New(0), true) 
    }));
    // 843 notifies only the tuple 848, whose first component it is.
    attr[843].setObserver(attr[848]);

    // Negated ExprEmpty over an ExprForall whose list holds only the partner tuple 858 and whose
    // body is ExprFirst of local 0. The first component of 858 is 853, the mirror of 852, so this
    // is where the partner's value enters the 842 group.
    attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[858]) 
    }), false))));
    // 849 and 846 both read 844 directly, so each hears of a change to the partner-derived value.
    attr[844].setObserver(new AttrRef[] { attr[849], attr[846] });

    // Same construction with ExprSecond, so 845 reads the second component of 858, which is
    // isLocked(852): the partner's lock state rather than its value.
    attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[858]) 
    }), false))));
    // If 845 is true while 842 is not locked, 842 is set to 0. Example: 852 locked and 842
    // unlocked gives 842 := 0; if 842 is locked as well, the AND fails and 842 keeps its value, so
    // two locked sides never clear each other here.
    attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[845]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))), new Expr[] {
    new ActionAssign(attr[842], ValueInt.New(0), false) 
    }));

    // 846 copies 844 and passes each change on to 847, whose restriction reacts to it.
    attr[846].setExpr(new VariableAttr(attr[844]));
    attr[846].setObserver(attr[847]);

    attr[847].setExpr(new VariableAttr(attr[846]));
    // When 847 (the partner value carried via 844 and 846) is true and 842 is locked, 842 is reset
    // to 0. With 845's rule this covers both cases: an unlocked 842 yields to a locked partner,
    // and a locked 842 yields to a true partner value.
    attr[847].setRestriction(new Restriction(new VariableAttr(attr[847]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[842])), new ActionList(new Expr[] {
    new ActionAssign(attr[842], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    // 848 exposes (843, isLocked(842)) and notifies 855 and 854, the readers in the 852 group,
    // which is how this group feeds its partner.
    attr[848].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[843]), 
    new ExprIsLocked(new VariableAttr(attr[842])) 
    }));
    attr[848].setObserver(new AttrRef[] { attr[855], attr[854] });

    // 849 is true when 842 or the partner-derived 844 is locked.
    attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[842])), new ExprIsLocked(new VariableAttr(attr[844]))));

    // Second half of the pair: the 852 group repeats the template, with 858 as its own tuple and
    // 848 as the partner tuple it reads.
    attr[851].setExpr(new VariableAttr(attr[311]));

    // Same observers as 842 in role, listed in a different order: the tuple 858 comes last.
    attr[852].setExpr(0);
    attr[852].setObserver(new AttrRef[] { attr[859], attr[855], attr[853], attr[858] });

    attr[853].setExpr(new VariableAttr(attr[852]));
    // Same update as for 843: with 852 locked, 853 = 0 and 854 = 1 the result is 1; with 852
    // unlocked it is true whatever 853 and 854 hold, and 853 then returns to 0.
    attr[853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])), new Expr[] {
    new ActionAssign(attr[852], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))), new ExprOrBool(new VariableAttr(attr[853]), new ExprOrBool(new VariableAttr(attr[854]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[853], ValueInt.New(0), true) 
    }));
    attr[853].setObserver(attr[858]);

    // 854 takes the first component of 848, that is 843, closing the loop with 844: 843 → 848 →
    // 854 in one direction and 853 → 858 → 844 in the other.
    attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[848]) 
    }), false))));
    attr[854].setObserver(new AttrRef[] { attr[859], attr[856] });

    attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[848]) 
    }), false))));
    // The rule of 845 seen from the other side: an unlocked 852 drops to 0 as soon as 842 is
    // locked.
    attr[855].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))), new Expr[] {
    new ActionAssign(attr[852], ValueInt.New(0), false) 
    }));

    attr[856].setExpr(new VariableAttr(attr[854]));
    attr[856].setObserver(attr[857]);

    attr[857].setExpr(new VariableAttr(attr[856]));
    // A locked 852 is reset to 0 once the copied partner value in 857 turns true.
    attr[857].setRestriction(new Restriction(new VariableAttr(attr[857]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])), new ActionList(new Expr[] {
    new ActionAssign(attr[852], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    // 858 notifies 845 and 844, the two readers in the 842 group, completing the pair.
    attr[858].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[853]), 
    new ExprIsLocked(new VariableAttr(attr[852])) 
    }));
    attr[858].setObserver(new AttrRef[] { attr[845], attr[844] });

    // Combined lock flag of the 852 group, built like 849.
    attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])), new ExprIsLocked(new VariableAttr(attr[854]))));

    attr[861].setExpr(ValueNothing.valueNothing);

    attr[862].setExpr(new VariableAttr(attr[311]));

    // 864 reads through an AttrRefWithIndex made from 2, 47, 7 and ValueInt.valueInt1 instead of a
    // direct array entry; 996 below uses the same form with 48 in the second place.
    attr[864].setExpr(new VariableAttr(new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));

    // 866 copies 1178, as do 928 and 999 further down.
    attr[866].setExpr(new VariableAttr(attr[1178]));

    // Group 867 is paired with group 929: it reads the tuple 935, and its own tuple 873 is read by
    // 931 and 932, so paired groups need not be adjacent in the array.
    attr[867].setExpr(0);
    attr[867].setObserver(new AttrRef[] { attr[874], attr[873], attr[870], attr[868] });

    attr[868].setExpr(new VariableAttr(attr[867]));
    // Same self-resetting update as 843, writing into 867 and then clearing 868.
    attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])), new Expr[] {
    new ActionAssign(attr[867], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[867]))), new ExprOrBool(new VariableAttr(attr[868]), new ExprOrBool(new VariableAttr(attr[869]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[868], ValueInt.New(0), true) 
    }));
    attr[868].setObserver(attr[873]);

    attr[869].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[935]) 
    }), false))));
    attr[869].setObserver(new AttrRef[] { attr[874], attr[871] });

    attr[870].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[935]) 
    }), false))));
    // An unlocked 867 is set to 0 when 870 reports that the 929 group is locked.
    attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[870]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[867])))), new Expr[] {
    new ActionAssign(attr[867], ValueInt.New(0), false) 
    }));

    attr[871].setExpr(new VariableAttr(attr[869]));
    attr[871].setObserver(attr[872]);

    attr[872].setExpr(new VariableAttr(attr[871]));
    // A locked 867 is set to 0 when the copy of 869 in 872 turns true.
    attr[872].setRestriction(new Restriction(new VariableAttr(attr[872]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[867])), new ActionList(new Expr[] {
    new ActionAssign(attr[867], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[873].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[868]), 
    new ExprIsLocked(new VariableAttr(attr[867])) 
    }));
    // 873 notifies 932 and 931 in the 929 group, the readers of its first and second components.
    attr[873].setObserver(new AttrRef[] { attr[932], attr[931] });

    attr[874].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[867])), new ExprIsLocked(new VariableAttr(attr[869]))));

    attr[876].setExpr(ValueNothing.valueNothing);

    // 877 copies 1329 (as 1011 does later), and 879 copies 351, which also feeds 889 and 900.
    attr[877].setExpr(new VariableAttr(attr[1329]));

    attr[879].setExpr(new VariableAttr(attr[351]));

    // Group 880 pairs with group 890 through the tuples 886 and 896.
    attr[880].setExpr(0);
    attr[880].setObserver(new AttrRef[] { attr[887], attr[886], attr[883], attr[881] });

    attr[881].setExpr(new VariableAttr(attr[880]));
    attr[881].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[881])), new Expr[] {
    new ActionAssign(attr[880], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[880]))), new ExprOrBool(new VariableAttr(attr[881]), new ExprOrBool(new VariableAttr(attr[882]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[881], ValueInt.New(0), true) 
    }));
    // Unlike the earlier mirrors, 881 notifies 923, 912 and 902 as well as its tuple 886; each of
    // those three copies 881 below, so they need telling when 881 changes.
    attr[881].setObserver(new AttrRef[] { attr[923], attr[912], attr[902], attr[886] });

    attr[882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[896]) 
    }), false))));
    attr[882].setObserver(new AttrRef[] { attr[887], attr[884] });

    attr[883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[896]) 
    }), false))));
    // Same partner-lock rule: with 890 locked and 880 unlocked, 883 is true and 880 becomes 0.
    attr[883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[883]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[880])))), new Expr[] {
    new ActionAssign(attr[880], ValueInt.New(0), false) 
    }));

    attr[884].setExpr(new VariableAttr(attr[882]));
    attr[884].setObserver(attr[885]);

    attr[885].setExpr(new VariableAttr(attr[884]));
    attr[885].setRestriction(new Restriction(new VariableAttr(attr[885]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[880])), new ActionList(new Expr[] {
    new ActionAssign(attr[880], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    // 886 carries (881, isLocked(880)) to 893 and 892 in the 890 group.
    attr[886].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[881]), 
    new ExprIsLocked(new VariableAttr(attr[880])) 
    }));
    attr[886].setObserver(new AttrRef[] { attr[893], attr[892] });

    attr[887].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[880])), new ExprIsLocked(new VariableAttr(attr[882]))));

    attr[889].setExpr(new VariableAttr(attr[351]));

    // Base of the 890 group; it is the partner of 880, with 896 as its tuple.
    attr[890].setExpr(0);
    attr[890].setObserver(new AttrRef[] { attr[897], attr[893], attr[891], attr[896] });

    attr[891].setExpr(new VariableAttr(attr[890]));
    // Example: 890 locked, 891 = 0 and 892 = 0 gives 890 := 0 before 891 is cleared; any 1 among
    // 891 and 892 keeps 890 at 1.
    attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])), new Expr[] {
    new ActionAssign(attr[890], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[890]))), new ExprOrBool(new VariableAttr(attr[891]), new ExprOrBool(new VariableAttr(attr[892]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[891], ValueInt.New(0), true) 
    }));
    attr[891].setObserver(attr[896]);

    attr[892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[886]) 
    }), false))));
    attr[892].setObserver(new AttrRef[] { attr[897], attr[894] });

    attr[893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[886]) 
    }), false))));
    // 890 is cleared when 893 shows the 880 group locked and 890 itself is not.
    attr[893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[890])))), new Expr[] {
    new ActionAssign(attr[890], ValueInt.New(0), false) 
    }));

    attr[894].setExpr(new VariableAttr(attr[892]));
    attr[894].setObserver(attr[895]);

    attr[895].setExpr(new VariableAttr(attr[894]));
    attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[890])), new ActionList(new Expr[] {
    new ActionAssign(attr[890], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[896].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[891]), 
    new ExprIsLocked(new VariableAttr(attr[890])) 
    }));
    // 896 goes back to 883 and 882, closing the 880/890 cycle.
    attr[896].setObserver(new AttrRef[] { attr[883], attr[882] });

    attr[897].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[890])), new ExprIsLocked(new VariableAttr(attr[892]))));

    attr[899].setExpr(ValueNothing.valueNothing);

    attr[900].setExpr(new VariableAttr(attr[351]));

    // 902, 912 and 923 all copy 881 and are listed as its observers, so they follow 881 directly
    // rather than through its tuple.
    attr[902].setExpr(new VariableAttr(attr[881]));

    // Group 903 pairs with group 913 through the tuples 909 and 919.
    attr[903].setExpr(0);
    attr[903].setObserver(new AttrRef[] { attr[910], attr[909], attr[906], attr[904] });

    attr[904].setExpr(new VariableAttr(attr[903]));
    attr[904].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[904])), new Expr[] {
    new ActionAssign(attr[903], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[903]))), new ExprOrBool(new VariableAttr(attr[904]), new ExprOrBool(new VariableAttr(attr[905]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[904], ValueInt.New(0), true) 
    }));
    attr[904].setObserver(attr[909]);

    attr[905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[919]) 
    }), false))));
    attr[905].setObserver(new AttrRef[] { attr[910], attr[907] });

    attr[906].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[919]) 
    }), false))));
    // Partner-lock rule for 903, reading the lock state of 913 via the second component of 919.
    attr[906].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[906]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[903])))), new Expr[] {
    new ActionAssign(attr[903], ValueInt.New(0), false) 
    }));

    attr[907].setExpr(new VariableAttr(attr[905]));
    attr[907].setObserver(attr[908]);

    attr[908].setExpr(new VariableAttr(attr[907]));
    attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[903])), new ActionList(new Expr[] {
    new ActionAssign(attr[903], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[909].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[904]), 
    new ExprIsLocked(new VariableAttr(attr[903])) 
    }));
    // 909 feeds 916 and 915 of the 913 group.
    attr[909].setObserver(new AttrRef[] { attr[916], attr[915] });

    attr[910].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[903])), new ExprIsLocked(new VariableAttr(attr[905]))));

    attr[912].setExpr(new VariableAttr(attr[881]));

    // Base of the 913 group; 919 in its observer list is its own tuple, read back by 906 and 905.
    attr[913].setExpr(0);
    attr[913].setObserver(new AttrRef[] { attr[920], attr[916], attr[914], attr[919] });

    attr[914].setExpr(new VariableAttr(attr[913]));
    attr[914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[914])), new Expr[] {
    new ActionAssign(attr[913], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[913]))), new ExprOrBool(new VariableAttr(attr[914]), new ExprOrBool(new VariableAttr(attr[915]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[914], ValueInt.New(0), true) 
    }));
    attr[914].setObserver(attr[919]);

    attr[915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[909]) 
    }), false))));
    attr[915].setObserver(new AttrRef[] { attr[920], attr[917] });

    attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[909]) 
    }), false))));
    // Partner-lock rule for 913, driven by the second component of 909.
    attr[916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[916]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[913])))), new Expr[] {
    new ActionAssign(attr[913], ValueInt.New(0), false) 
    }));

    attr[917].setExpr(new VariableAttr(attr[915]));
    attr[917].setObserver(attr[918]);

    attr[918].setExpr(new VariableAttr(attr[917]));
    // A locked 913 is reset when the copied partner value in 918 is true; when 913 is unlocked the
    // empty ActionList runs.
    attr[918].setRestriction(new Restriction(new VariableAttr(attr[918]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[913])), new ActionList(new Expr[] {
    new ActionAssign(attr[913], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[919].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[914]), 
    new ExprIsLocked(new VariableAttr(attr[913])) 
    }));
    // 919 closes the 903/913 cycle by notifying 906 and 905.
    attr[919].setObserver(new AttrRef[] { attr[906], attr[905] });

    attr[920].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[913])), new ExprIsLocked(new VariableAttr(attr[915]))));

    // 922 starts from a Cache.constants value rather than the integer 0 given to group bases.
    attr[922].setExpr(Cache.constants.zeroText);

    attr[923].setExpr(new VariableAttr(attr[881]));

    attr[925].setExpr(ValueNothing.valueNothing);

    // 926 copies 204; 928 copies 1178 like 866.
    attr[926].setExpr(new VariableAttr(attr[204]));

    attr[928].setExpr(new VariableAttr(attr[1178]));

    // Group 929 is the partner of 867: 931 and 932 read 873, and its tuple 935 goes back to 869
    // and 870.
    attr[929].setExpr(0);
    attr[929].setObserver(new AttrRef[] { attr[936], attr[932], attr[930], attr[935] });

    attr[930].setExpr(new VariableAttr(attr[929]));
    attr[930].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])), new Expr[] {
    new ActionAssign(attr[929], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))), new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(new VariableAttr(attr[931]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[930], ValueInt.New(0), true) 
    }));
    attr[930].setObserver(attr[935]);

    attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[873]) 
    }), false))));
    attr[931].setObserver(new AttrRef[] { attr[936], attr[933] });

    attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[873]) 
    }), false))));
    // An unlocked 929 is set to 0 when 932 shows 867 locked.
    attr[932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[932]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[929])))), new Expr[] {
    new ActionAssign(attr[929], ValueInt.New(0), false) 
    }));

    attr[933].setExpr(new VariableAttr(attr[931]));
    attr[933].setObserver(attr[934]);

    attr[934].setExpr(new VariableAttr(attr[933]));
    attr[934].setRestriction(new Restriction(new VariableAttr(attr[934]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[] {
    new ActionAssign(attr[929], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[935].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[930]), 
    new ExprIsLocked(new VariableAttr(attr[929])) 
    }));
    // 935 notifies 870 and 869, so a change in 930 or in 929's lock reaches the 867 group.
    attr[935].setObserver(new AttrRef[] { attr[870], attr[869] });

    attr[936].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[929])), new ExprIsLocked(new VariableAttr(attr[931]))));

    // 938, 948 and 959 all copy 1493, the highest index read in this method.
    attr[938].setExpr(new VariableAttr(attr[1493]));

    // Group 939 pairs with group 949 through the tuples 945 and 955.
    attr[939].setExpr(0);
    attr[939].setObserver(new AttrRef[] { attr[946], attr[945], attr[942], attr[940] });

    attr[940].setExpr(new VariableAttr(attr[939]));
    attr[940].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[940])), new Expr[] {
    new ActionAssign(attr[939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[939]))), new ExprOrBool(new VariableAttr(attr[940]), new ExprOrBool(new VariableAttr(attr[941]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[940], ValueInt.New(0), true) 
    }));
    // Like 881, 940 also notifies 982, 971 and 961, which copy it further down.
    attr[940].setObserver(new AttrRef[] { attr[982], attr[971], attr[961], attr[945] });

    attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[955]) 
    }), false))));
    attr[941].setObserver(new AttrRef[] { attr[946], attr[943] });

    attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[955]) 
    }), false))));
    // With 949 locked and 939 unlocked, 942 is true and 939 is set to 0.
    attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[942]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[939])))), new Expr[] {
    new ActionAssign(attr[939], ValueInt.New(0), false) 
    }));

    attr[943].setExpr(new VariableAttr(attr[941]));
    attr[943].setObserver(attr[944]);

    attr[944].setExpr(new VariableAttr(attr[943]));
    attr[944].setRestriction(new Restriction(new VariableAttr(attr[944]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[939])), new ActionList(new Expr[] {
    new ActionAssign(attr[939], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[945].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[940]), 
    new ExprIsLocked(new VariableAttr(attr[939])) 
    }));
    attr[945].setObserver(new AttrRef[] { attr[952], attr[951] });

    attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[939])), new ExprIsLocked(new VariableAttr(attr[941]))));

    attr[948].setExpr(new VariableAttr(attr[1493]));

    attr[949].setExpr(0);
    // Base of the 949 group; it reads 945 through 951 and 952 and publishes 955.
    attr[949].setObserver(new AttrRef[] { attr[956], attr[952], attr[950], attr[955] });

    attr[950].setExpr(new VariableAttr(attr[949]));
    // Same update: 949 unlocked makes the first OR term true, so 949 becomes true regardless of
    // 950 and 951.
    attr[950].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[950])), new Expr[] {
    new ActionAssign(attr[949], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[949]))), new ExprOrBool(new VariableAttr(attr[950]), new ExprOrBool(new VariableAttr(attr[951]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[950], ValueInt.New(0), true) 
    }));
    attr[950].setObserver(attr[955]);

    attr[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[945]) 
    }), false))));
    attr[951].setObserver(new AttrRef[] { attr[956], attr[953] });

    attr[952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[945]) 
    }), false))));
    attr[952].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[952]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[949])))), new Expr[] {
    new ActionAssign(attr[949], ValueInt.New(0), false) 
    }));

    attr[953].setExpr(new VariableAttr(attr[951]));
    attr[953].setObserver(attr[954]);

    attr[954].setExpr(new VariableAttr(attr[953]));
    attr[954].setRestriction(new Restriction(new VariableAttr(attr[954]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[949])), new ActionList(new Expr[] {
    new ActionAssign(attr[949], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[955].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[950]), 
    new ExprIsLocked(new VariableAttr(attr[949])) 
    }));
    // 955 notifies 942 and 941, completing the 939/949 pair.
    attr[955].setObserver(new AttrRef[] { attr[942], attr[941] });

    attr[956].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[949])), new ExprIsLocked(new VariableAttr(attr[951]))));

    attr[958].setExpr(ValueNothing.valueNothing);

    attr[959].setExpr(new VariableAttr(attr[1493]));

    // 961, 971 and 982 each copy 940 and are named in 940's observer list.
    attr[961].setExpr(new VariableAttr(attr[940]));

    // Group 962 pairs with group 972 through the tuples 968 and 978.
    attr[962].setExpr(0);
    attr[962].setObserver(new AttrRef[] { attr[969], attr[968], attr[965], attr[963] });

    attr[963].setExpr(new VariableAttr(attr[962]));
    attr[963].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[963])), new Expr[] {
    new ActionAssign(attr[962], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[962]))), new ExprOrBool(new VariableAttr(attr[963]), new ExprOrBool(new VariableAttr(attr[964]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[963], ValueInt.New(0), true) 
    }));
    attr[963].setObserver(attr[968]);

    attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[978]) 
    }), false))));
    attr[964].setObserver(new AttrRef[] { attr[969], attr[966] });

    attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[978]) 
    }), false))));
    // Partner-lock rule for 962, reading the lock state of 972 from 978's second component.
    attr[965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[965]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[962])))), new Expr[] {
    new ActionAssign(attr[962], ValueInt.New(0), false) 
    }));

    attr[966].setExpr(new VariableAttr(attr[964]));
    attr[966].setObserver(attr[967]);

    attr[967].setExpr(new VariableAttr(attr[966]));
    attr[967].setRestriction(new Restriction(new VariableAttr(attr[967]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[962])), new ActionList(new Expr[] {
    new ActionAssign(attr[962], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[968].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[963]), 
    new ExprIsLocked(new VariableAttr(attr[962])) 
    }));
    attr[968].setObserver(new AttrRef[] { attr[975], attr[974] });

    attr[969].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[962])), new ExprIsLocked(new VariableAttr(attr[964]))));

    attr[971].setExpr(new VariableAttr(attr[940]));

    attr[972].setExpr(0);
    // Base of the 972 group, partner of 962.
    attr[972].setObserver(new AttrRef[] { attr[979], attr[975], attr[973], attr[978] });

    attr[973].setExpr(new VariableAttr(attr[972]));
    attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])), new Expr[] {
    new ActionAssign(attr[972], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))), new ExprOrBool(new VariableAttr(attr[973]), new ExprOrBool(new VariableAttr(attr[974]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[973], ValueInt.New(0), true) 
    }));
    attr[973].setObserver(attr[978]);

    attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[968]) 
    }), false))));
    attr[974].setObserver(new AttrRef[] { attr[979], attr[976] });

    attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[968]) 
    }), false))));
    // An unlocked 972 drops to 0 while 975 reports 962 locked.
    attr[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[972])))), new Expr[] {
    new ActionAssign(attr[972], ValueInt.New(0), false) 
    }));

    attr[976].setExpr(new VariableAttr(attr[974]));
    attr[976].setObserver(attr[977]);

    attr[977].setExpr(new VariableAttr(attr[976]));
    attr[977].setRestriction(new Restriction(new VariableAttr(attr[977]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[972])), new ActionList(new Expr[] {
    new ActionAssign(attr[972], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[978].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[973]), 
    new ExprIsLocked(new VariableAttr(attr[972])) 
    }));
    // 978 notifies 965 and 964, closing the 962/972 cycle.
    attr[978].setObserver(new AttrRef[] { attr[965], attr[964] });

    attr[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[972])), new ExprIsLocked(new VariableAttr(attr[974]))));

    attr[981].setExpr(ValueNothing.valueNothing);

    attr[982].setExpr(new VariableAttr(attr[940]));

    attr[984].setExpr(ValueNothing.valueNothing);

    // 986 copies 753; 1002 below copies the same source.
    attr[986].setExpr(new VariableAttr(attr[753]));

    // Group 987 takes its partner tuple from 779 and sends its own tuple 993 to 775 and 776, so it
    // links to a group at lower indices instead of one set nearby.
    attr[987].setExpr(0);
    attr[987].setObserver(new AttrRef[] { attr[994], attr[990], attr[988], attr[993] });

    attr[988].setExpr(new VariableAttr(attr[987]));
    attr[988].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[988])), new Expr[] {
    new ActionAssign(attr[987], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[987]))), new ExprOrBool(new VariableAttr(attr[988]), new ExprOrBool(new VariableAttr(attr[989]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[988], ValueInt.New(0), true) 
    }));
    attr[988].setObserver(attr[993]);

    attr[989].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[779]) 
    }), false))));
    attr[989].setObserver(new AttrRef[] { attr[994], attr[991] });

    attr[990].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[779]) 
    }), false))));
    // An unlocked 987 is set to 0 when 990 finds the second component of 779 true.
    attr[990].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[990]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[987])))), new Expr[] {
    new ActionAssign(attr[987], ValueInt.New(0), false) 
    }));

    attr[991].setExpr(new VariableAttr(attr[989]));
    attr[991].setObserver(attr[992]);

    attr[992].setExpr(new VariableAttr(attr[991]));
    attr[992].setRestriction(new Restriction(new VariableAttr(attr[992]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[987])), new ActionList(new Expr[] {
    new ActionAssign(attr[987], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[993].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[988]), 
    new ExprIsLocked(new VariableAttr(attr[987])) 
    }));
    attr[993].setObserver(new AttrRef[] { attr[776], attr[775] });

    attr[994].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[987])), new ExprIsLocked(new VariableAttr(attr[989]))));

    // 996 takes its value through an AttrRefWithIndex, like 864.
    attr[996].setExpr(new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
    // The restriction's condition is that 996 is locked and the external function PnrOk, given 996
    // and typed by ssnTypeArray, returns false. The ExprIf condition is the constant ValueInt 1,
    // so the branch taken does not depend on any attribute; that branch calls the external Msg
    // function with three Cache constants.
    attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[996])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[996]) 
    }, Cache.constants.ssnTypeArray))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.constants.codeLetterUpper, 
    Cache.constants.invalidSsnMessage, 
    Cache.constants.checkDigitHelpText 
    }, Cache.constants.stringTypesArray) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    // From here to 1011, ValueNothing entries alternate with plain copies of 1178, 753, 822
    // (twice) and 1329, none with a restriction or observer.
    attr[998].setExpr(ValueNothing.valueNothing);

    attr[999].setExpr(new VariableAttr(attr[1178]));

    attr[1001].setExpr(ValueNothing.valueNothing);

    attr[1002].setExpr(new VariableAttr(attr[753]));

    attr[1004].setExpr(ValueNothing.valueNothing);

    attr[1005].setExpr(new VariableAttr(attr[822]));

    attr[1007].setExpr(ValueNothing.valueNothing);

    attr[1008].setExpr(new VariableAttr(attr[822]));

    attr[1010].setExpr(ValueNothing.valueNothing);

    attr[1011].setExpr(new VariableAttr(attr[1329]));

    // 1013, 1023 and 1034 all copy 394.
    attr[1013].setExpr(new VariableAttr(attr[394]));

    // Group 1014 pairs with group 1024 through the tuples 1020 and 1030.
    attr[1014].setExpr(0);
    attr[1014].setObserver(new AttrRef[] { attr[1021], attr[1020], attr[1017], attr[1015] });

    attr[1015].setExpr(new VariableAttr(attr[1014]));
    attr[1015].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1015])), new Expr[] {
    new ActionAssign(attr[1014], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014]))), new ExprOrBool(new VariableAttr(attr[1015]), new ExprOrBool(new VariableAttr(attr[1016]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1015], ValueInt.New(0), true) 
    }));
    attr[1015].setObserver(attr[1020]);

    attr[1016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1030]) 
    }), false))));
    attr[1016].setObserver(new AttrRef[] { attr[1021], attr[1018] });

    attr[1017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1030]) 
    }), false))));
    // 1014 is set to 0 when 1017 shows 1024 locked and 1014 is not.
    attr[1017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1014])))), new Expr[] {
    new ActionAssign(attr[1014], ValueInt.New(0), false) 
    }));

    attr[1018].setExpr(new VariableAttr(attr[1016]));
    attr[1018].setObserver(attr[1019]);

    attr[1019].setExpr(new VariableAttr(attr[1018]));
    attr[1019].setRestriction(new Restriction(new VariableAttr(attr[1019]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1014])), new ActionList(new Expr[] {
    new ActionAssign(attr[1014], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[1020].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1015]), 
    new ExprIsLocked(new VariableAttr(attr[1014])) 
    }));
    attr[1020].setObserver(new AttrRef[] { attr[1027], attr[1026] });

    attr[1021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1014])), new ExprIsLocked(new VariableAttr(attr[1016]))));

    attr[1023].setExpr(new VariableAttr(attr[394]));

    attr[1024].setExpr(0);
    // Base of the 1024 group, partner of 1014; its own tuple 1030 is read by 1016 and 1017.
    attr[1024].setObserver(new AttrRef[] { attr[1031], attr[1027], attr[1025], attr[1030] });

    attr[1025].setExpr(new VariableAttr(attr[1024]));
    attr[1025].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1025])), new Expr[] {
    new ActionAssign(attr[1024], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024]))), new ExprOrBool(new VariableAttr(attr[1025]), new ExprOrBool(new VariableAttr(attr[1026]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1025], ValueInt.New(0), true) 
    }));
    attr[1025].setObserver(attr[1030]);

    attr[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1020]) 
    }), false))));
    attr[1026].setObserver(new AttrRef[] { attr[1031], attr[1028] });

    attr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1020]) 
    }), false))));
    // Partner-lock rule for 1024, using the lock state of 1014 carried in 1020.
    attr[1027].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1024])))), new Expr[] {
    new ActionAssign(attr[1024], ValueInt.New(0), false) 
    }));

    attr[1028].setExpr(new VariableAttr(attr[1026]));
    attr[1028].setObserver(attr[1029]);

    attr[1029].setExpr(new VariableAttr(attr[1028]));
    attr[1029].setRestriction(new Restriction(new VariableAttr(attr[1029]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1024])), new ActionList(new Expr[] {
    new ActionAssign(attr[1024], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[1030].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1025]), 
    new ExprIsLocked(new VariableAttr(attr[1024])) 
    }));
    // 1030 closes the 1014/1024 cycle.
    attr[1030].setObserver(new AttrRef[] { attr[1017], attr[1016] });

    attr[1031].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1024])), new ExprIsLocked(new VariableAttr(attr[1026]))));

    attr[1033].setExpr(ValueNothing.valueNothing);

    attr[1034].setExpr(new VariableAttr(attr[394]));

    // 1036 and 1071 copy 784, each placed just before the base of a group, 1037 and 1072.
    attr[1036].setExpr(new VariableAttr(attr[784]));

    // Group 1037 pairs with group 1072: 1039 and 1040 read 1078, and 1043 notifies 1074 and 1075.
    attr[1037].setExpr(0);
    attr[1037].setObserver(new AttrRef[] { attr[1044], attr[1043], attr[1040], attr[1038] });

    attr[1038].setExpr(new VariableAttr(attr[1037]));
    attr[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1038])), new Expr[] {
    new ActionAssign(attr[1037], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1037]))), new ExprOrBool(new VariableAttr(attr[1038]), new ExprOrBool(new VariableAttr(attr[1039]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1038], ValueInt.New(0), true) 
    }));
    attr[1038].setObserver(attr[1043]);

    attr[1039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1078]) 
    }), false))));
    attr[1039].setObserver(new AttrRef[] { attr[1044], attr[1041] });

    attr[1040].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1078]) 
    }), false))));
    // An unlocked 1037 is set to 0 when 1040 finds 1072 locked.
    attr[1040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1040]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1037])))), new Expr[] {
    new ActionAssign(attr[1037], ValueInt.New(0), false) 
    }));

    attr[1041].setExpr(new VariableAttr(attr[1039]));
    attr[1041].setObserver(attr[1042]);

    attr[1042].setExpr(new VariableAttr(attr[1041]));
    attr[1042].setRestriction(new Restriction(new VariableAttr(attr[1042]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1037])), new ActionList(new Expr[] {
    new ActionAssign(attr[1037], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[1043].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1038]), 
    new ExprIsLocked(new VariableAttr(attr[1037])) 
    }));
    attr[1043].setObserver(new AttrRef[] { attr[1075], attr[1074] });

    attr[1044].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1037])), new ExprIsLocked(new VariableAttr(attr[1039]))));

    // 1046, 1056 and 1067 all copy 699.
    attr[1046].setExpr(new VariableAttr(attr[699]));

    // Group 1047 pairs with group 1057 through the tuples 1053 and 1063.
    attr[1047].setExpr(0);
    attr[1047].setObserver(new AttrRef[] { attr[1054], attr[1053], attr[1050], attr[1048] });

    attr[1048].setExpr(new VariableAttr(attr[1047]));
    attr[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])), new Expr[] {
    new ActionAssign(attr[1047], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047]))), new ExprOrBool(new VariableAttr(attr[1048]), new ExprOrBool(new VariableAttr(attr[1049]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1048], ValueInt.New(0), true) 
    }));
    attr[1048].setObserver(attr[1053]);

    attr[1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1063]) 
    }), false))));
    attr[1049].setObserver(new AttrRef[] { attr[1054], attr[1051] });

    attr[1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1063]) 
    }), false))));
    // With 1057 locked and 1047 unlocked, 1047 becomes 0.
    attr[1050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1050]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047])))), new Expr[] {
    new ActionAssign(attr[1047], ValueInt.New(0), false) 
    }));

    attr[1051].setExpr(new VariableAttr(attr[1049]));
    attr[1051].setObserver(attr[1052]);

    attr[1052].setExpr(new VariableAttr(attr[1051]));
    attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])), new ActionList(new Expr[] {
    new ActionAssign(attr[1047], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[1053].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1048]), 
    new ExprIsLocked(new VariableAttr(attr[1047])) 
    }));
    attr[1053].setObserver(new AttrRef[] { attr[1060], attr[1059] });

    attr[1054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1047])), new ExprIsLocked(new VariableAttr(attr[1049]))));

    attr[1056].setExpr(new VariableAttr(attr[699]));

    // Base of the 1057 group, partner of 1047.
    attr[1057].setExpr(0);
    attr[1057].setObserver(new AttrRef[] { attr[1064], attr[1060], attr[1058], attr[1063] });

    attr[1058].setExpr(new VariableAttr(attr[1057]));
    attr[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1058])), new Expr[] {
    new ActionAssign(attr[1057], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057]))), new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1059]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1058], ValueInt.New(0), true) 
    }));
    attr[1058].setObserver(attr[1063]);

    attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1053]) 
    }), false))));
    attr[1059].setObserver(new AttrRef[] { attr[1064], attr[1061] });

    attr[1060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
    new VariableAttr(attr[1053]) 
    }), false))));
    // Partner-lock rule for 1057, fed by the second component of 1053.
    attr[1060].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1060]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057])))), new Expr[] {
    new ActionAssign(attr[1057], ValueInt.New(0), false) 
    }));

    attr[1061].setExpr(new VariableAttr(attr[1059]));
    attr[1061].setObserver(attr[1062]);

    attr[1062].setExpr(new VariableAttr(attr[1061]));
    attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1057])), new ActionList(new Expr[] {
    new ActionAssign(attr[1057], ValueInt.New(0), false) 
    }), new ActionList( Cache.constants.emptyExprArray ) ) 
    }));

    attr[1063].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1058]), 
    new ExprIsLocked(new VariableAttr(attr[1057])) 
    }));
    // 1063 notifies 1050 and 1049, closing the 1047/1057 cycle.
    attr[1063].setObserver(new AttrRef[] { attr[1050], attr[1049] });

    attr[1064].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1057])), new ExprIsLocked(new VariableAttr(attr[1059]))));

    attr[1066].setExpr(ValueNothing.valueNothing);

    attr[1067].setExpr(new VariableAttr(attr[699]));

    attr[1069].setExpr(ValueNothing.valueNothing);

    attr[1071].setExpr(new VariableAttr(attr[784]));

    // Base of the 1072 group, partner of 1037; 1078 in its observer list is its tuple, which 1039
    // and 1040 read.
    attr[1072].setExpr(0);
    attr[1072].setObserver(new AttrRef[] { attr[1079], attr[1075], attr[1073], attr[1078] });

    attr[1073].setExpr(new VariableAttr(attr[1072]));
    // Same update: with 1072 unlocked the first term makes it true; with 1072 locked it becomes
    // 1073 OR 1074, after which 1073 returns to 0.
    attr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])), new Expr[] {
    new ActionAssign(attr[1072], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072]))), new ExprOrBool(new VariableAttr(attr[1073]), new ExprOrBool(new VariableAttr(attr[1074]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1073], ValueInt.New(0), true) 
    }));
    // 1073 notifies 1078, the tuple whose first component it is.
    attr[1073].setObserver(attr[1078]);

    // Called last, after every assignment above, so each Attr configured here already has its
    // expression, restriction and observers when anothermethod2 runs.
    anothermethod2();
  }

}

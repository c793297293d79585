/*
 * Builds one form page that owns attribute numbers 96 to 199 in the form's shared table. The
 * constructors create 44 child nodes (six page-level attributes, one group and 37 fields), each
 * given the first number of its block. buildRef must run after construction. It wires every child
 * first and then binds expressions, restrictions and observer lists to `formRoot.attr` by number.
 * The wiring falls into a few repeated shapes: two cross-linked radio blocks (110–117 and
 * 133–140), date-validity checks that clear bad input, and string attributes that show a shared
 * text when a boolean attribute is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number passed to a child, and every attribute wired in buildRef, lies between 96 and 199.
 * The single-name constructor records those as firstAttrNo and lastAttrNo.
 */
public class Page__BKC007__sid1 extends Page {
    /**
     * Assigns no subNode array, name or attribute range, so this constructor does not prepare the
     * page the way the other two do.
     */
    public Page__BKC007__sid1() {System.out.println("Loading Page__BKC007__sid1");}
    public Page__BKC007__sid1(Form
                         f,
                         Section
                         parent,
                         String
                         pageName,
                         int
                         pageno) {
        // Delegates with a null name so the array constructor builds all 44 children. The super
        // constructor therefore receives null, and the one-element name array is only set
        // afterwards.
        this(f, parent, (String[]) null,
             pageno);
        name = new String
             []
             {pageName};
        // Only this constructor sets the range. A page built through the array constructor
        // directly keeps whatever range Page gives it.
        firstAttrNo = 96;
        lastAttrNo = 199;
    }
    /**
     * Creates the children in a fixed order. buildRef depends on each slot's position and number.
     */
    public Page__BKC007__sid1(Form
                         f,
                         Section
                         parent,
                         String
                         pageName[],
                         int
                         pageno) {
        super(f, parent, pageName, pageno);
        // Six attributes, one group and 37 fields fill exactly 44 slots. buildRef calls buildRef
        // on every slot, so a slot left null would throw a NullPointerException there.
        subNode = new Section
            [44];
        // FirstAttrNo and LastAttrNo are numbered 96 and 97 and start with 1 and 2. After all
        // numbered wiring, buildRef gives these two nodes 96 and 199.
        subNode[
            0] = new
            Attr(f, this, "FirstAttrNo", (96), Type.typeInt, 1);
        subNode[
            1] = new
            Attr(f, this, "LastAttrNo", (97), Type.typeInt, 2);
        // Attributes 98–100 get no starting value here. buildRef binds each to nothing.
        subNode[
            2] = new
            Attr(f, this, "PageIsVisible", (98), Type.typeBool);
        subNode[
            3] = new
            Attr(f, this, "PageIsFocused", (99), Type.typeBool);
        subNode[
            4] = new
            Attr(f, this, "CurrField", (100), Type.typeInt);
        // buildRef later gives attribute 101 the value 1 and lists attribute 11 as its observer.
        subNode[
            5] = new
            Attr(f, this, "nr", (101), TypeUserDef.tPAGENO(), 1);
        // The group takes number 102. The next child starts at 105, and buildRef wires neither 103
        // nor 104.
        subNode[
            6] = new
            Group__BKC007__sid1___Ater(f, this , "\u00c5ter", (102));
        // Each field gets the first number of its block. The numbers up to the next field's number
        // are the ones buildRef wires. For example, this field at 105 leaves 106, which starts at
        // 0 and drives the string attribute 179, before the next field at 107.
        subNode[
            7] = new
            Field__StandardBoolean(f, this, Cache.c1.f99, (105));
        subNode[
            8] = new
            Field__StandardBoolean(f, this, Cache.c1.f82, (107));
        // This radio field at 109 spans 110–117, the largest block here. buildRef wires it as a
        // value/lock group that reads the mirror block at 133–140.
        subNode[
            9] = new
            Field__RadioBooleanN(f, this, Cache.c1.f381, (109));
        // Seven fields are built with this trailing 0: those at 118, 123, 141, 182, 185, 188 and
        // 193. Each has a later attribute in its block (120, 125, 143, 184, 187, 190, 195) that
        // buildRef binds to attr[134].
        subNode[
            10] = new
            Field__StandardBoolean(f, this, Cache.c1.f18, (118),0);
        subNode[
            11] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F13", "F13", ""}, (121));
        // For each date field, the attribute right after its number (124 here) gets a restriction
        // that reports and clears a value failing DateOk.
        subNode[
            12] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F14", "sid1F14", ""}, (123),0);
        subNode[
            13] = new
            Field__StandardBoolean(f, this, Cache.c1.f315, (126));
        subNode[
            14] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F16", "sid1F16", ""}, (128));
        subNode[
            15] = new
            Field__StandardBoolean(f, this, Cache.c1.f382, (130));
        // The second radio field at 132 spans 133–140. Its attribute 134 is read by nine
        // attributes on this page.
        subNode[
            16] = new
            Field__RadioBooleanN(f, this, new String
                                 []
                                 {"F18", "F18", ""}, (132));
        subNode[
            17] = new
            Field__StandardBoolean(f, this, Cache.c1.f383, (141),0);
        subNode[
            18] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F20", "sid1F20", ""}, (144));
        subNode[
            19] = new
            Field__StandardBoolean(f, this, Cache.c1.f384, (146));
        subNode[
            20] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F22", "F22", ""}, (148));
        subNode[
            21] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F24", "sid1F24", ""}, (150));
        subNode[
            22] = new
            Field__StandardBoolean(f, this, Cache.c2.f517, (152));
        subNode[
            23] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F26", "sid1F26", ""}, (154));
        subNode[
            24] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F27", "sid1F27", ""}, (156));
        subNode[
            25] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F28", "F28", ""}, (158));
        subNode[
            26] = new
            Field__StandardBoolean(f, this, Cache.c2.f899, (160));
        subNode[
            27] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F3", "sid1F3", ""}, (162));
        subNode[
            28] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F30", "F30", ""}, (164));
        subNode[
            29] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F31", "F31", ""}, (166));
        subNode[
            30] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F33", "F33", ""}, (168));
        subNode[
            31] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F34", "F34", ""}, (170));
        subNode[
            32] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F35", "F35", ""}, (172));
        subNode[
            33] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F36", "F36", ""}, (174));
        subNode[
            34] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F37", "F37", ""}, (176));
        subNode[
            35] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F38", "F38", ""}, (178));
        subNode[
            36] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F39", "F39", ""}, (180));
        // This string field's second attribute, 183, is bound to nothing and gets observers but no
        // restriction. Attribute 184 copies attr[134].
        subNode[
            37] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F41", "sid1F41", ""}, (182),0);
        subNode[
            38] = new
            Field__StandardBoolean(f, this, Cache.c2.f928, (185),0);
        subNode[
            39] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F43", "sid1F43", ""}, (188),0);
        subNode[
            40] = new
            Field__StandardString(f, this, new String
                                  []
                                  {"F44", "F44", ""}, (191));
        subNode[
            41] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F6", "sid1F6", ""}, (193),0);
        subNode[
            42] = new
            Field__StandardDate(f, this, new String
                                []
                                {"F8", "sid1F8", ""}, (196));
        // Last child, at 198. Its attribute 199 drives 159, which belongs to the string field at
        // 158, so a field late in the list controls one near the middle.
        subNode[
            43] = new
            Field__StandardBoolean(f, this, Cache.c1.f97, (198));
    }
    /**
     * Completes the page after construction: page-level setup first, then each child's own
     * buildRef, then this page's numbered wiring. The numbered wiring is later than the
     * children's, so it replaces any value a child set on the same attribute.
     */
    public final void buildRef() {
        // Shared numbered table for the whole form. The observer indices below 96 used further
        // down reach attributes outside this page's range.
        final se.bralavel.dc.base.Attr[]  attr    = formRoot.attr;
        Section[] nodeArr = formRoot.node;
        initSubNodeHash();
        // Skips Page's own buildRef when buildRef_hasBeenCalled is already true, so that part does
        // not run a second time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot must be non-null here; the 44 assignments in the array constructor guarantee
        // that.
        for(int i = 0; i< subNode.length; i++)
            subNode[i].buildRef();

        // Same numbers as the FirstAttrNo and LastAttrNo children were built with. They start at 1
        // and 2 until the two statements at the end of this method.
        attr[96 ].setExpr ( 1);
        attr[97 ].setExpr ( 2);
        attr[98 ].setExpr ( ValueNothing.valueNothing);
        attr[99 ].setExpr ( ValueNothing.valueNothing);
        attr[100].setExpr ( ValueNothing.valueNothing);
        // Attribute 101, the nr child, starts at 1, and attribute 11 is told when it changes.
        attr[101].setExpr ( 1);
        attr[101].setObserver ( attr[11]);
        // Repeated shape: a boolean field's attribute starts at 0 and lists, as its observer, the
        // string attribute whose ExprIf reads it. Here 106 feeds 179.
        attr[106].setExpr ( 0);
        attr[106].setObserver ( attr[179]);
        attr[108].setExpr ( 0);
        attr[108].setObserver ( attr[167]);
        attr[110].setExpr ( 0);
        // Attribute 110 is the stored value of the first radio block. Each of the four observers
        // (117, 116, 113, 111) reads 110 in its expression.
        attr[110].setObserver ( new AttrRef[] { attr[117], attr[116], attr[113], attr[111]} );
        // 111 mirrors 110 and is the side that gets locked. The restriction below turns a lock on
        // 111 back into a write to 110.
        attr[111].setExpr ( new VariableAttr(attr[110]));
        // When 111 is locked, two steps run in order. First, 110 is set to (not locked 110) or 111
        // or 112 or 0. Then 111 is reset to 0 with the opposite flag. Worked case: with 110
        // unlocked, the first operand is true, so 110 becomes true whatever 111 and 112 hold. With
        // 110 locked and both 111 and 112 false, 110 becomes 0.
        attr[111].setRestriction ( new Restriction(
                                      new ExprIsLocked(
                                          new VariableAttr(attr[111]))
                                      ,new Expr[]{ new ActionAssign(attr[110],
                                                                    new ExprOrBool(
                                                                        new ExprNot(
                                                                            new ExprIsLocked(
                                                                                new VariableAttr(attr[110])))
                                                                        ,new ExprOrBool(
                                                                            new VariableAttr(attr[111])
                                                                            ,new ExprOrBool(
                                                                                 new VariableAttr(attr[112])
                                                                                 ,ValueInt.New(0))))
                                                                   ,false ) , new ActionAssign( attr[111] , ValueInt.New(0) , true ) , })  );
        // 116 packs 111 into a tuple, and 175 shows the shared text when 111 is set.
        attr[111].setObserver ( new AttrRef[] { attr[116], attr[175]} );
        // Reads the other block. It applies ExprFirst to local variable 0 over a one-item list
        // holding attr[139], whose first element is 134's value. 112 is the negation of ExprEmpty
        // on that result.
        attr[112].setExpr ( new ExprNot(
                               new ExprEmpty(
                                   new ExprForall(
                                       new ExprFirst(
                                           new VariableLocal( 0))
                                       ,ValueInt.New(1)
                                       ,new ExprList( new Expr[] { new VariableAttr(attr[139])} )
                                       ,false ) ) ) );
        // 117 reads whether 112 is locked, and 114 copies 112.
        attr[112].setObserver ( new AttrRef[] { attr[117], attr[114]} );
        // Same shape as 112, but ExprSecond picks the tuple's second element, which is whether 133
        // is locked.
        attr[113].setExpr ( new ExprNot(
                               new ExprEmpty(
                                   new ExprForall(
                                       new ExprSecond(
                                           new VariableLocal( 0))
                                       ,ValueInt.New(1)
                                       ,new ExprList( new Expr[] { new VariableAttr(attr[139])} )
                                       ,false ) ) ) );
        // When 113 holds and 110 is not locked, 110 is set to 0. The other block's lock state thus
        // clears this block's value.
        attr[113].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new VariableAttr(attr[113])
                                          ,new ExprNot(
                                               new ExprIsLocked(
                                                   new VariableAttr(attr[110]))))
                                      ,new Expr[]{ new ActionAssign(attr[110],
                                                                ValueInt.New(0)
                                                               ,false ) , })  );
        // Chain: 112 is copied to 114, and 114 is copied to 115. Each link is an observer, so a
        // change in 112 reaches the restriction on 115.
        attr[114].setExpr ( new VariableAttr(attr[112]));
        attr[114].setObserver ( attr[115]);
        attr[115].setExpr ( new VariableAttr(attr[114]));
        // When 115 holds: if 110 is locked, 110 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. The mirror attribute 138 uses the same list.
        attr[115].setRestriction ( new Restriction(
                                      new VariableAttr(attr[115])
                                      ,new Expr[]{ new ExprIf(
                                                       new ExprIsLocked(
                                                           new VariableAttr(attr[110]))
                                                       ,new ActionList( new Expr[] { new ActionAssign(attr[110],
                                                                                     ValueInt.New(0)
                                                                                     ,false ) , } )

                                                       ,new ActionList( Cache.c1.ea17) ) , })  );
        // Two-element tuple of 111's value and whether 110 is locked. 135 and 136 in the other
        // block read its first and second elements.
        attr[116].setExpr ( new ExprTuple( new Expr[] { new VariableAttr(attr[111])
                                       , new ExprIsLocked(
                                             new VariableAttr(attr[110]))
                                   } ) );
        attr[116].setObserver ( new AttrRef[] { attr[136], attr[135]} );
        // True when either 110 or 112 is locked. It is the block's combined lock flag, and 140 is
        // its mirror.
        attr[117].setExpr ( new ExprOrBool(
                               new ExprIsLocked(
                                   new VariableAttr(attr[110]))
                               ,new ExprIsLocked(
                                    new VariableAttr(attr[112]))) );
        attr[119].setExpr ( 0);
        attr[119].setObserver ( attr[122]);
        // One of the seven copies of 134 that sit in blocks of fields built with the trailing 0.
        attr[120].setExpr ( new VariableAttr(attr[134]));
        // Yields the shared text Cache.c2.s623 while 119 is set, and nothing otherwise. The same
        // ExprIf shape repeats for 149, 159, 165, 167, 169, 171, 173, 175, 177, 179, 181 and 192,
        // each reading one controlling attribute.
        attr[122].setExpr ( new ExprIf(
                               new VariableAttr(attr[119])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        // Observers named below 96 here and in the lines that follow lie outside this page's
        // range.
        attr[122].setObserver ( attr[45]);
        attr[124].setExpr ( ValueNothing.valueNothing);
        // Date check: both operands of the ExprAndBool must hold, namely DateOk false and
        // ExprAnythingIn true. Then Msg is called with three shared texts, and the value is set
        // back to nothing. The same restriction repeats on 129, 145, 151, 155, 157, 163, 189, 194
        // and 197.
        attr[124].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[124])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[124])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[124],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        // Each date attribute lists two observers, always a consecutive pair numbered below 96.
        attr[124].setObserver ( new AttrRef[] { attr[43], attr[42]} );
        attr[125].setExpr ( new VariableAttr(attr[134]));
        attr[127].setExpr ( 0);
        attr[127].setObserver ( attr[169]);
        attr[129].setExpr ( ValueNothing.valueNothing);
        attr[129].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[129])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[129])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[129],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[129].setObserver ( new AttrRef[] { attr[81], attr[80]} );
        attr[131].setExpr ( 0);
        attr[131].setObserver ( attr[173]);
        attr[133].setExpr ( 0);
        // Attribute 133 is the second radio block's stored value, mirroring 110. Each observer
        // listed reads it.
        attr[133].setObserver ( new AttrRef[] { attr[140], attr[136], attr[139], attr[134]} );
        attr[134].setExpr ( new VariableAttr(attr[133]));
        // Mirror of the restriction on 111, with 133, 134 and 135 in place of 110, 111 and 112.
        // The same worked cases apply.
        attr[134].setRestriction ( new Restriction(
                                      new ExprIsLocked(
                                          new VariableAttr(attr[134]))
                                      ,new Expr[]{ new ActionAssign(attr[133],
                                                                    new ExprOrBool(
                                                                        new ExprNot(
                                                                            new ExprIsLocked(
                                                                                new VariableAttr(attr[133])))
                                                                        ,new ExprOrBool(
                                                                            new VariableAttr(attr[134])
                                                                            ,new ExprOrBool(
                                                                                 new VariableAttr(attr[135])
                                                                                 ,ValueInt.New(0))))
                                                                   ,false ) , new ActionAssign( attr[134] , ValueInt.New(0) , true ) , })  );
        // Nine observers: the seven copies bound to 134, the tuple 139, and the string attribute
        // 177, which shows the shared text when 134 is set.
        attr[134].setObserver ( new AttrRef[] { attr[195], attr[190], attr[187], attr[184], attr[143], attr[125], attr[120], attr[139], attr[177]} );
        // Mirror of 112, reading the first element of tuple 116 from the first block.
        attr[135].setExpr ( new ExprNot(
                               new ExprEmpty(
                                   new ExprForall(
                                       new ExprFirst(
                                           new VariableLocal( 0))
                                       ,ValueInt.New(1)
                                       ,new ExprList( new Expr[] { new VariableAttr(attr[116])} )
                                       ,false ) ) ) );
        attr[135].setObserver ( new AttrRef[] { attr[140], attr[137]} );
        // Mirror of 113: the second element of 116, which is whether 110 is locked.
        attr[136].setExpr ( new ExprNot(
                               new ExprEmpty(
                                   new ExprForall(
                                       new ExprSecond(
                                           new VariableLocal( 0))
                                       ,ValueInt.New(1)
                                       ,new ExprList( new Expr[] { new VariableAttr(attr[116])} )
                                       ,false ) ) ) );
        // When 136 holds and 133 is not locked, 133 is set to 0, so a lock in the first block
        // clears this block's value.
        attr[136].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new VariableAttr(attr[136])
                                          ,new ExprNot(
                                               new ExprIsLocked(
                                                   new VariableAttr(attr[133]))))
                                      ,new Expr[]{ new ActionAssign(attr[133],
                                                                ValueInt.New(0)
                                                               ,false ) , })  );
        // Chain 135 to 137 to 138, like 112 to 114 to 115.
        attr[137].setExpr ( new VariableAttr(attr[135]));
        attr[137].setObserver ( attr[138]);
        attr[138].setExpr ( new VariableAttr(attr[137]));
        // Same branch as on 115: reset 133 when it is locked, otherwise run Cache.c1.ea17.
        attr[138].setRestriction ( new Restriction(
                                      new VariableAttr(attr[138])
                                      ,new Expr[]{ new ExprIf(
                                                       new ExprIsLocked(
                                                           new VariableAttr(attr[133]))
                                                       ,new ActionList( new Expr[] { new ActionAssign(attr[133],
                                                                                     ValueInt.New(0)
                                                                                     ,false ) , } )

                                                       ,new ActionList( Cache.c1.ea17) ) , })  );
        // Tuple of 134's value and whether 133 is locked. This is the input for 112 and 113.
        attr[139].setExpr ( new ExprTuple( new Expr[] { new VariableAttr(attr[134])
                                       , new ExprIsLocked(
                                             new VariableAttr(attr[133]))
                                   } ) );
        // Closes the loop between the blocks: 110 and 111 feed 116, which feeds 135 and 136; 133
        // and 134 feed 139, which feeds 112 and 113.
        attr[139].setObserver ( new AttrRef[] { attr[113], attr[112]} );
        // Combined lock flag of the second block, mirroring 117.
        attr[140].setExpr ( new ExprOrBool(
                               new ExprIsLocked(
                                   new VariableAttr(attr[133]))
                               ,new ExprIsLocked(
                                    new VariableAttr(attr[135]))) );
        // 142 is a boolean field's attribute and drives the string attribute 149.
        attr[142].setExpr ( 0);
        attr[142].setObserver ( attr[149]);
        attr[143].setExpr ( new VariableAttr(attr[134]));
        attr[145].setExpr ( ValueNothing.valueNothing);
        attr[145].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[145])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[145])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[145],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[145].setObserver ( new AttrRef[] { attr[72], attr[71]} );
        attr[147].setExpr ( 0);
        attr[147].setObserver ( attr[165]);
        attr[149].setExpr ( new ExprIf(
                               new VariableAttr(attr[142])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[149].setObserver ( attr[40]);
        attr[151].setExpr ( ValueNothing.valueNothing);
        attr[151].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[151])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[151])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[151],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[151].setObserver ( new AttrRef[] { attr[38], attr[37]} );
        attr[153].setExpr ( 0);
        attr[153].setObserver ( attr[171]);
        attr[155].setExpr ( ValueNothing.valueNothing);
        attr[155].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[155])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[155])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[155],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[155].setObserver ( new AttrRef[] { attr[69], attr[68]} );
        attr[157].setExpr ( ValueNothing.valueNothing);
        attr[157].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[157])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[157])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[157],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[157].setObserver ( new AttrRef[] { attr[35], attr[34]} );
        // Reads 199, the last attribute on the page. 199 is assigned further down, but only its
        // observer link ties the two together.
        attr[159].setExpr ( new ExprIf(
                               new VariableAttr(attr[199])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[159].setObserver ( attr[66]);
        attr[161].setExpr ( 0);
        attr[161].setObserver ( attr[181]);
        attr[163].setExpr ( ValueNothing.valueNothing);
        attr[163].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[163])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[163])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[163],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[163].setObserver ( new AttrRef[] { attr[78], attr[77]} );
        attr[165].setExpr ( new ExprIf(
                               new VariableAttr(attr[147])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[165].setObserver ( attr[64]);
        attr[167].setExpr ( new ExprIf(
                               new VariableAttr(attr[108])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[167].setObserver ( attr[62]);
        attr[169].setExpr ( new ExprIf(
                               new VariableAttr(attr[127])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[169].setObserver ( attr[60]);
        attr[171].setExpr ( new ExprIf(
                               new VariableAttr(attr[153])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[171].setObserver ( attr[58]);
        attr[173].setExpr ( new ExprIf(
                               new VariableAttr(attr[131])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[173].setObserver ( attr[56]);
        // Unlike the other conditional strings, this one reads 111 from the first radio block
        // rather than a boolean field's attribute.
        attr[175].setExpr ( new ExprIf(
                               new VariableAttr(attr[111])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[175].setObserver ( attr[54]);
        // Reads 134, so the string at 176 follows the second radio block's value.
        attr[177].setExpr ( new ExprIf(
                               new VariableAttr(attr[134])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[177].setObserver ( attr[52]);
        attr[179].setExpr ( new ExprIf(
                               new VariableAttr(attr[106])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[179].setObserver ( attr[50]);
        attr[181].setExpr ( new ExprIf(
                               new VariableAttr(attr[161])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[181].setObserver ( attr[32]);
        attr[183].setExpr ( ValueNothing.valueNothing);
        // Bound to nothing, with observers but without the date restriction the nearby date
        // attributes get.
        attr[183].setObserver ( new AttrRef[] { attr[30], attr[29]} );
        attr[184].setExpr ( new VariableAttr(attr[134]));
        attr[186].setExpr ( 0);
        attr[186].setObserver ( attr[192]);
        attr[187].setExpr ( new VariableAttr(attr[134]));
        attr[189].setExpr ( ValueNothing.valueNothing);
        attr[189].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[189])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[189])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[189],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[189].setObserver ( new AttrRef[] { attr[27], attr[26]} );
        attr[190].setExpr ( new VariableAttr(attr[134]));
        attr[192].setExpr ( new ExprIf(
                               new VariableAttr(attr[186])
                               ,Cache.c2.s623
                               ,ValueNothing.valueNothing) );
        attr[192].setObserver ( attr[24]);
        attr[194].setExpr ( ValueNothing.valueNothing);
        attr[194].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[194])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[194])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[194],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[194].setObserver ( new AttrRef[] { attr[48], attr[47]} );
        attr[195].setExpr ( new VariableAttr(attr[134]));
        attr[197].setExpr ( ValueNothing.valueNothing);
        attr[197].setRestriction ( new Restriction(
                                      new ExprAndBool(
                                          new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[197])} , Cache.c1.ta28))
                                          ,new ExprAnythingIn(
                                               new VariableAttr(attr[197])))
                                      ,new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30} , Cache.c1.ta16), new ActionAssign(attr[197],
                                                                ValueNothing.valueNothing
                                                               ,false ) , })  );
        attr[197].setObserver ( new AttrRef[] { attr[75], attr[74]} );
        // Final attribute in the range. It starts at 0, like the other boolean attributes.
        attr[199].setExpr ( 0);
        // After this, the two statements that follow give the FirstAttrNo and LastAttrNo children
        // the values 96 and 199. Those match firstAttrNo and lastAttrNo and come after all
        // numbered wiring.
        attr[199].setObserver ( attr[159]);
        ((Attr)subNode[0]).setExpr ( 96);
        ((Attr)subNode[1]).setExpr ( 199);
    }

}

/*
 * Builds one page of the BKS001 form: the constructors create 31 child nodes (seven plain
 * attributes and 24 fields) that cover attribute numbers 418 through 549. buildRef then gives
 * attributes in that range an expression, and some of them a restriction pairing a condition with
 * actions, and the list of attributes they notify. The attribute array reached through formRoot is
 * indexed by global number, so this page also reads or notifies entries outside its range, such as
 * 11, 131 or 192. Nine radio fields each get the same block of a base value, a mirror, a tuple and
 * derived flags; five of those blocks read each other's tuples, and the other four form two pairs.
 * buildRef relies on subNode having been filled by a constructor, and it ends by setting the
 * FirstAttrNo and LastAttrNo nodes to 418 and 549.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

//+gen --------------------------------------------------------------------
//+gen
//+gen File: Page__BKS001__sid5.java
//+gen Form: BKS001
//+gen
//+gen
//+gen-----------------------------------------------------------------------

public class Page__BKS001__sid5 extends Page
{
    /**
     * The no-argument constructor only prints a loading line. It creates no child nodes and sets
     * no attribute range, so a page built this way has none of the 31 subNode entries the other
     * constructor makes.
     */
    public Page__BKS001__sid5()
    {
        System.out.println("Loading Page__BKS001__sid5");        
    }

    /**
     * Single-name entry point. It delegates to the String[] constructor to build every child node,
     * then wraps the name and records the page's attribute range.
     */
    public Page__BKS001__sid5
    (
        Form     formRoot,
        Section  parentNode,
        String   name,
        int      nodeId)
    {
        // The delegate receives a null name array, so the superclass constructor and all child
        // node constructors run before any name is set. The cast to String[] picks the array
        // overload instead of recursing into this constructor.
        this (formRoot, parentNode, (String[])null, nodeId);
        // The one given name replaces the null passed above as a one-element array, the same shape
        // that the String[] constructor takes directly.
        this.name = new String[] { name };
        // 418 is the number given to subNode[0], the first Attr created in the constructor below,
        // and the lowest entry that buildRef wires.
        firstAttrNo  = 418;
        // 549 is the last number this page uses. The final field starts at 548, and buildRef sets
        // entries up to 549. Callers of the String[] constructor do not get these two fields
        // assigned here.
        lastAttrNo   = 549;
    }

    /**
     * Creates the child nodes in ascending attribute-number order. Each Attr gets its own number;
     * each Field gets the first number of the block it spans, so the gap to the next entry is that
     * field's width.
     */
    public Page__BKS001__sid5
    (
        Form       formRoot,
        Section    parentNode,     
        String[]   name,
        int        nodeId)
    {
        // The superclass gets the form root, parent, names and node id before any child is
        // created, because every child receives this page as its parent section.
        super (formRoot, parentNode, name, nodeId);
        // The count of 31 covers 7 Attr entries (418 to 424) and 24 field entries. Every index
        // from 0 to 30 is filled below, and buildRef calls buildRef on all of them.
        subNode = new Section [31];
        // The trailing 1 here, the 2 on LastAttrNo and the 5 on nr match the constants that
        // buildRef later passes to setExpr for 418, 419 and 423.
        subNode[  0] = new Attr (formRoot,this,"FirstAttrNo",418,Type.typeInt,1);
        subNode[  1] = new Attr (formRoot,this,"LastAttrNo",419,Type.typeInt,2);
        // PageIsVisible, PageIsFocused and CurrField take no trailing value, and buildRef sets all
        // three to ValueNothing.
        subNode[  2] = new Attr (formRoot,this,"PageIsVisible",420,Type.typeBool);
        subNode[  3] = new Attr (formRoot,this,"PageIsFocused",421,Type.typeBool);
        subNode[  4] = new Attr (formRoot,this,"CurrField",422,Type.typeInt);
        // nr is the only attribute here with a user-defined type, taken from
        // TypeUserDef.tPAGENO(). buildRef also makes it notify attr[11].
        subNode[  5] = new Attr (formRoot,this,"nr",423,TypeUserDef.tPAGENO(),5);
        // NollaUtSid5 carries no value of its own (buildRef sets it to nothing). It holds the
        // restriction that clears the F2 amount at 478 according to the boolean at 426.
        subNode[  6] = new Attr (formRoot,this,"NollaUtSid5",424,Type.typeBool);
        // A StandardBoolean spans two numbers: this one starts at 425 and the next field starts at
        // 427. buildRef gives only its second number, 426, an expression.
        subNode[  7] = new Field__StandardBoolean (formRoot,this,new String[]{"F1","MD",""},425);
        // Each RadioBooleanN spans ten numbers; for example, 427 is followed by 437. In buildRef,
        // the block 428 to 436 holds the copy 428, the base 429, the mirror 430, the flags 431 and
        // 432, the chain 433 and 434, the tuple 435 and the lock flag 436.
        subNode[  8] = new Field__RadioBooleanN (formRoot,this,new String[]{"F10","KBRNEJT",""},427,0);
        subNode[  9] = new Field__RadioBooleanN (formRoot,this,new String[]{"F11","KBRNEJAN",""},437,0);
        // The memo spans 447 to 450. In buildRef, 448 starts empty, 449 copies 440 and 450 is
        // derived from the length of 448.
        subNode[ 10] = new Field__StandardMemo (formRoot,this,new String[]{"F12","ANNAT",""},447,0);
        // The width of a date field depends on the trailing 0: this one spans 451 to 453 and has
        // the copy at 453, while the next one, with no trailing 0, spans only 454 and 455.
        subNode[ 11] = new Field__StandardDate (formRoot,this,new String[]{"F13","KDAT",""},451,0);
        subNode[ 12] = new Field__StandardDate (formRoot,this,new String[]{"F14","BDAG",""},454);
        // Amounts follow the same rule as dates: with a trailing 0 the field spans three numbers
        // (456 to 458, where 458 copies 430); without it, two (459 and 460).
        subNode[ 13] = new Field__StandardAmount (formRoot,this,new String[]{"F15","TKR",""},456,0);
        subNode[ 14] = new Field__StandardAmount (formRoot,this,new String[]{"F16","BOKBIL",""},459);
        subNode[ 15] = new Field__StandardAmount (formRoot,this,new String[]{"F17","BILBER",""},461,0);
        subNode[ 16] = new Field__StandardDate (formRoot,this,new String[]{"F18","DMUTMF",""},464,0);
        subNode[ 17] = new Field__RadioBooleanN (formRoot,this,new String[]{"F19","MUTMF",""},467,0);
        // Entries are ordered by attribute number. Their F-labels sort as strings (F1, F10 to F19,
        // F2), so F2 at 477 sits between F19 and F20. Its third number, 479, mirrors the F1
        // boolean at 426.
        subNode[ 18] = new Field__StandardAmount (formRoot,this,new String[]{"F2","MA",""},477,0);
        subNode[ 19] = new Field__RadioBooleanN (formRoot,this,new String[]{"F20","KBRGR",""},480,0);
        subNode[ 20] = new Field__StandardAmount (formRoot,this,new String[]{"F21","BILTSK",""},490,0);
        // The three radio fields at 493, 502 and 511 take their name arrays from Cache and no
        // trailing 0. Their blocks start directly with the base attribute and have no leading
        // copy, unlike the radio fields built with 0.
        subNode[ 21] = new Field__RadioBooleanN (formRoot,this,Cache.c1.f385,493);
        subNode[ 22] = new Field__RadioBooleanN (formRoot,this,Cache.c2.f929,502);
        subNode[ 23] = new Field__RadioBooleanN (formRoot,this,Cache.c2.f670,511);
        // The StandardBoolean fields at 520, 522, 524, 546 and 548 each use two numbers. buildRef
        // sets only the second of each pair to 0 and points it at two attributes outside this
        // page.
        subNode[ 24] = new Field__StandardBoolean (formRoot,this,new String[]{"F3","ZAA",""},520);
        subNode[ 25] = new Field__StandardBoolean (formRoot,this,new String[]{"F4","ZVV",""},522);
        subNode[ 26] = new Field__StandardBoolean (formRoot,this,new String[]{"F5","ZZ",""},524);
        subNode[ 27] = new Field__RadioBooleanN (formRoot,this,new String[]{"F6","KBRJA",""},526,0);
        subNode[ 28] = new Field__RadioBooleanN (formRoot,this,new String[]{"F7","KBRNEJDV",""},536,0);
        subNode[ 29] = new Field__StandardBoolean (formRoot,this,new String[]{"F8","ZL",""},546);
        // F9 starts at 548, so its second number, 549, is the lastAttrNo value and the last entry
        // wired in buildRef.
        subNode[ 30] = new Field__StandardBoolean (formRoot,this,new String[]{"F9","ZM",""},548);

    }

    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef ()
    {
        // Both page code and field code index this array by global attribute number. Only entries
        // 418 to 549 belong to this page; the others referenced below belong to other parts of the
        // form.
        Attr[]    attr  = formRoot.attr;
        Section[] node  = formRoot.node;

        // The sub-node hash is rebuilt on every call, including repeat calls that skip
        // super.buildRef.
        initSubNodeHash();

        // super.buildRef is skipped when buildRef_hasBeenCalled is already set. Everything after
        // this guard runs on every call, so the attribute wiring below is applied again each time.
        if (! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each child's buildRef runs before the page-level wiring below. Where a setting below and
        // a child's own buildRef touch the same attribute, the setting below is applied later.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[ i ].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of the method, the FirstAttrNo
        // and LastAttrNo nodes built in the constructor get 418 and 549 through setExpr.
        attr [  418].setExpr              (           1);        // > Attr(FirstAttrNo);
        attr [  419].setExpr              (           2);        // > Attr(LastAttrNo);
        // PageIsVisible, PageIsFocused and CurrField, numbers 420 to 422, start as ValueNothing;
        // this page gives them no observers or restrictions.
        attr [  420].setExpr              (           ValueNothing.valueNothing);        // > Attr(PageIsVisible);
        attr [  421].setExpr              (           ValueNothing.valueNothing);        // > Attr(PageIsFocused);
        attr [  422].setExpr              (           ValueNothing.valueNothing);        // > Attr(CurrField);
        // nr starts at 5. Its observer is a single AttrRef, not an array, so only attr[11],
        // outside this page, is listed as a dependent.
        attr [  423].setExpr              (5);
        attr [  423].setObserver          ( attr [    11] );
        attr [  424].setExpr              (           ValueNothing.valueNothing);        // > NollaUtSid5;
        // The restriction pairs the condition NOT attr[426] with one action that assigns
        // ValueNothing to attr[478], the middle number of the F2 amount. For example, with the F1
        // boolean at 426 false, the condition is true and the action would empty 478. Because the
        // condition reads 426, 426 lists 424 as an observer.
        attr [  424].setRestriction       ( new Restriction(
                                          new ExprNot(
                                            new VariableAttr(attr [ 426])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  478],
                                              ValueNothing.valueNothing,
                                              false)}));
        // The F1 boolean value at 426 starts at 0. Its observers are exactly the page attributes
        // that read it: 479 copies it and 424's restriction condition tests it. 179 and 180 are
        // outside this page.
        attr [  426].setExpr              (           0);
        attr [  426].setObserver          (           new AttrRef[] {
                                          attr [  479],
                                          attr [  424],
                                          attr [  180],
                                          attr [  179] });
        // 428 copies attr[504], the mirror of the radio block at 502. 504's observer list names
        // 428 in return, which keeps the copy in step.
        attr [  428].setExpr              (            new VariableAttr(attr [ 504]));
        // 429 is the base value of the radio block at 427 and starts at 0. The four observers are
        // the attributes in the block whose expression or restriction condition reads 429: 430
        // copies it, and 432, 435 and 436 test whether it is locked.
        attr [  429].setExpr              (           0);
        attr [  429].setObserver          (           new AttrRef[] {
                                          attr [  436],
                                          attr [  435],
                                          attr [  432],
                                          attr [  430] });
        // 430 mirrors the base 429 by plain copy; the restriction below writes values back into
        // 429.
        attr [  430].setExpr              (            new VariableAttr(attr [ 429]));
        // The condition is 430's own locked state. The first action assigns to 429 NOT locked(429)
        // OR 430 OR 431 OR 0; if 429 is unlocked, the first term alone settles the OR. The second
        // action resets 430 to 0 and passes true as its last argument, where every other
        // ActionAssign in this method passes false. The order matters: 430 is read before it is
        // reset.
        attr [  430].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 430])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  429],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 429]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 430]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 431]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  430],
                                              ValueInt.New(0),
                                              true)}));
        // 458 and 492 copy 430 into the amount fields at 456 and 490, 435 packs it into the
        // block's tuple, and 164 and 165 are outside this page.
        attr [  430].setObserver          (           new AttrRef[] {
                                          attr [  492],
                                          attr [  458],
                                          attr [  435],
                                          attr [  165],
                                          attr [  164] });
        // 431 reads the four other tuples in its five-block set: 534, 544, 445 and 475, from the
        // radio fields at 526, 536, 437 and 467. ExprForall applies ExprFirst to local 0 with the
        // value 1, and 431 is the negation of ExprEmpty over the result. ExprFirst selects each
        // tuple's first element, which is the other block's mirror (for example, 534 starts with
        // 529).
        attr [  431].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 445]),
                                                  new VariableAttr(attr [ 475]) }),
                                              false))));
        // 433 copies 431 and 436 tests 431's locked state, so both are listed. No attribute in
        // this method lists 430, whose restriction action also reads 431.
        attr [  431].setObserver          (           new AttrRef[] {
                                          attr [  436],
                                          attr [  433] });
        // 432 has the same form as 431 but uses ExprSecond, so it looks at the second tuple
        // elements, which are the other blocks' base-locked flags, instead of their mirrors.
        attr [  432].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 445]),
                                                  new VariableAttr(attr [ 475]) }),
                                              false))));
        // The condition is 432 AND NOT locked(429), and the single action sets 429 to 0. For
        // example, with 432 true and 429 unlocked, the condition holds and 429 becomes 0; if 429
        // is locked, the condition fails.
        attr [  432].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 432]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 429])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  429],
                                              ValueInt.New(0),
                                              false)}));
        // 433 and 434 form a two-step copy of 431. 434's restriction is the only place this flag
        // leads to an action.
        attr [  433].setExpr              (            new VariableAttr(attr [ 431]));
        attr [  433].setObserver          ( attr [  434] );
        attr [  434].setExpr              (            new VariableAttr(attr [ 433]));
        // The condition is 434 itself. The action is an ExprIf: if 429 is locked, it assigns 0 to
        // 429; otherwise it runs the shared action array Cache.c1.ea17, which every radio block
        // here uses as its else branch.
        attr [  434].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 434]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 429])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  429],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple holds two elements: the mirror 430 first and locked(429) second. The 431 and
        // 432 attributes of the other blocks in the set read these two elements through ExprFirst
        // and ExprSecond.
        attr [  435].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 430]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 429]))}));
        // The eight observers are the first- and second-element readers (the x1 and x2 pairs) of
        // the four other blocks in the set, at 536, 526, 467 and 437; all of them list 435.
        attr [  435].setObserver          (           new AttrRef[] {
                                          attr [  541],
                                          attr [  540],
                                          attr [  531],
                                          attr [  530],
                                          attr [  472],
                                          attr [  471],
                                          attr [  442],
                                          attr [  441] });
        // The lock flag 436 is locked(429) OR locked(431). Nothing in this method reads 436, so it
        // lists no observers here.
        attr [  436].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 429])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 431]))));
        // 438 copies the mirror 504 of the block at 502, just as 428 does; 504 lists both.
        attr [  438].setExpr              (            new VariableAttr(attr [ 504]));
        // The radio block at 437 repeats the layout at 427, shifted by ten: 439 is the base, 440
        // the mirror, 441 and 442 the flags, 443 and 444 the chain, 445 the tuple and 446 the lock
        // flag.
        attr [  439].setExpr              (           0);
        attr [  439].setObserver          (           new AttrRef[] {
                                          attr [  446],
                                          attr [  442],
                                          attr [  445],
                                          attr [  440] });
        attr [  440].setExpr              (            new VariableAttr(attr [ 439]));
        // The lock restriction works the same way as the one on 430: it writes NOT locked(439) OR
        // 440 OR 441 OR 0 into 439, then resets 440 to 0 with the true argument, in that order.
        attr [  440].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 440])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  439],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 439]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 440]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 441]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  440],
                                              ValueInt.New(0),
                                              true)}));
        // 449 copies this mirror into the memo field, 445 packs it into the tuple, and 161 and 162
        // are outside this page.
        attr [  440].setObserver          (           new AttrRef[] {
                                          attr [  449],
                                          attr [  445],
                                          attr [  162],
                                          attr [  161] });
        // The other blocks in this set are at 526, 536, 427 and 467, so the list swaps in 435
        // where block 427's list had 445. A block never lists its own tuple.
        attr [  441].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 475]) }),
                                              false))));
        // 446 tests 441's locked state and 443 copies it; both are listed.
        attr [  441].setObserver          (           new AttrRef[] {
                                          attr [  446],
                                          attr [  443] });
        // Same list as 441, with ExprSecond, so 442 looks at the other blocks' base-locked flags.
        attr [  442].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 475]) }),
                                              false))));
        // The condition is 442 AND NOT locked(439), and the action sets 439 to 0. While 439 is
        // locked, the condition is false, so this restriction cannot reset it.
        attr [  442].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 442]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 439])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  439],
                                              ValueInt.New(0),
                                              false)}));
        // 443 copies 441 and is observed by 444. This lets 444's restriction act on the flag
        // without reading 441 directly.
        attr [  443].setExpr              (            new VariableAttr(attr [ 441]));
        attr [  443].setObserver          ( attr [  444] );
        attr [  444].setExpr              (            new VariableAttr(attr [ 443]));
        // The condition is 444. If 439 is locked, the action assigns 0 to 439; otherwise it runs
        // Cache.c1.ea17, the same shared fallback the other radio blocks use.
        attr [  444].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 444]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 439])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  439],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // Element order is the mirror 440 first and then locked(439), the same order used by every
        // tuple in the five-block set.
        attr [  445].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 440]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 439]))}));
        // The observers are the x1 and x2 readers of blocks 536, 526, 467 and 427. 435 lists the
        // same attributes except that it names 442 and 441 where this list names 432 and 431,
        // because each tuple is read by the four other blocks.
        attr [  445].setObserver          (           new AttrRef[] {
                                          attr [  541],
                                          attr [  540],
                                          attr [  531],
                                          attr [  530],
                                          attr [  472],
                                          attr [  471],
                                          attr [  432],
                                          attr [  431] });
        // The lock flag 446 is locked(439) OR locked(441), and nothing in this method reads it.
        attr [  446].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 439])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 441]))));
        // The memo value starts as ValueNothing. 450 reads it; 131 and 132 are outside this page.
        attr [  448].setExpr              (           ValueNothing.valueNothing);
        attr [  448].setObserver          (           new AttrRef[] {
                                          attr [  450],
                                          attr [  132],
                                          attr [  131] });
        // 449 copies the mirror of the block at 437; 440 lists 449 among its observers.
        attr [  449].setExpr              (            new VariableAttr(attr [ 440]));
        // 450 adds ValueInt.valueInt1 to ExprStringLength of 448. For example, a three-character
        // memo gives 3 + 1 = 4.
        attr [  450].setExpr              (           new ExprAddInt(
                                          new ExprStringLength(
                                            new VariableAttr(attr [ 448])),
                                          ValueInt.valueInt1));
        // The date value at 452 starts as ValueNothing and is wired in the same way as 455 and
        // 465.
        attr [  452].setExpr              (           ValueNothing.valueNothing);
        // The condition is NOT DateOk(452) AND ExprAnythingIn(452), built with ExprExtFun using
        // the name "DateOk" and Cache.c1.ta28. The actions, in order, call the external "Msg"
        // function with three cached strings and Cache.c1.ta16, then assign ValueNothing to 452.
        // Because the message call comes first, it runs before the value is cleared.
        attr [  452].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool,
                                                         new Expr[] {
                                                          new VariableAttr(attr [ 452])},
                                                         Cache.c1.ta28)),
                                            new ExprAnythingIn(
                                              new VariableAttr(attr [ 452]))),
                                          new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool,
                                                         new Expr[] {
                                                          Cache.c1.s13,
                                                          Cache.c1.s29,
                                                          Cache.c1.s30},
                                                         Cache.c1.ta16),
                                            new ActionAssign(
                                              attr [  452],
                                              ValueNothing.valueNothing,
                                              false)}));
        // 155 and 156 lie outside this page and depend on the date at 452.
        attr [  452].setObserver          (           new AttrRef[] {
                                          attr [  156],
                                          attr [  155] });
        // 453 is the copy number of the date field at 451 and follows the mirror 495 of the radio
        // block at 493. 495 lists 453, along with 468, 481 and 527, which copy it as well.
        attr [  453].setExpr              (            new VariableAttr(attr [ 495]));
        // The second date field has no copy number, so its value is 455, right after its start at
        // 454.
        attr [  455].setExpr              (           ValueNothing.valueNothing);
        // This date restriction is identical to the one on 452, using the same cached message
        // strings and the same clear action, applied to 455.
        attr [  455].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool,
                                                         new Expr[] {
                                                          new VariableAttr(attr [ 455])},
                                                         Cache.c1.ta28)),
                                            new ExprAnythingIn(
                                              new VariableAttr(attr [ 455]))),
                                          new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool,
                                                         new Expr[] {
                                                          Cache.c1.s13,
                                                          Cache.c1.s29,
                                                          Cache.c1.s30},
                                                         Cache.c1.ta16),
                                            new ActionAssign(
                                              attr [  455],
                                              ValueNothing.valueNothing,
                                              false)}));
        attr [  455].setObserver          (           new AttrRef[] {
                                          attr [  159],
                                          attr [  158] });
        // 457 is the amount at 456 and starts empty. Its only dependents are 152 and 153, which
        // are outside this page.
        attr [  457].setExpr              (           ValueNothing.valueNothing);
        attr [  457].setObserver          (           new AttrRef[] {
                                          attr [  153],
                                          attr [  152] });
        // 458 is the copy number of the amount field at 456 and follows the mirror 430; 430 lists
        // it.
        attr [  458].setExpr              (            new VariableAttr(attr [ 430]));
        // The amounts at 460 (field 459) and 462 (field 461) start empty and each notify two
        // attributes outside this page.
        attr [  460].setExpr              (           ValueNothing.valueNothing);
        attr [  460].setObserver          (           new AttrRef[] {
                                          attr [  147],
                                          attr [  146] });
        attr [  462].setExpr              (           ValueNothing.valueNothing);
        attr [  462].setObserver          (           new AttrRef[] {
                                          attr [  150],
                                          attr [  149] });
        // 463, in the amount field at 461, copies the mirror 539 of the radio block at 536, and
        // 539 lists it.
        attr [  463].setExpr              (            new VariableAttr(attr [ 539]));
        // The third date uses the same DateOk and Msg restriction, applied to its own value at
        // 465.
        attr [  465].setExpr              (           ValueNothing.valueNothing);
        attr [  465].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new ExprNot(
                                              new ExprExtFun("DateOk", Type.typeBool,
                                                         new Expr[] {
                                                          new VariableAttr(attr [ 465])},
                                                         Cache.c1.ta28)),
                                            new ExprAnythingIn(
                                              new VariableAttr(attr [ 465]))),
                                          new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool,
                                                         new Expr[] {
                                                          Cache.c1.s13,
                                                          Cache.c1.s29,
                                                          Cache.c1.s30},
                                                         Cache.c1.ta16),
                                            new ActionAssign(
                                              attr [  465],
                                              ValueNothing.valueNothing,
                                              false)}));
        attr [  465].setObserver          (           new AttrRef[] {
                                          attr [  144],
                                          attr [  143] });
        // 466, in the date field at 464, copies the mirror 470 of the radio block at 467; 470
        // lists 466 first among its observers.
        attr [  466].setExpr              (            new VariableAttr(attr [ 470]));
        // 468 is the copy number of the radio block at 467 and, like 453, 481 and 527, follows the
        // mirror 495.
        attr [  468].setExpr              (            new VariableAttr(attr [ 495]));
        // The radio block at 467 is laid out like the block at 427: 469 is the base, 470 the
        // mirror, 471 and 472 the flags, 473 and 474 the chain, 475 the tuple and 476 the lock
        // flag.
        attr [  469].setExpr              (           0);
        attr [  469].setObserver          (           new AttrRef[] {
                                          attr [  476],
                                          attr [  472],
                                          attr [  475],
                                          attr [  470] });
        attr [  470].setExpr              (            new VariableAttr(attr [ 469]));
        // Same lock restriction as on 430: first 469 receives NOT locked(469) OR 470 OR 471 OR 0,
        // then 470 is reset to 0 with the true argument.
        attr [  470].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 470])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  469],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 469]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 470]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 471]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  470],
                                              ValueInt.New(0),
                                              true)}));
        // 466 copies the mirror into the date field at 464, 475 packs it into the tuple, and 140
        // and 141 are outside this page.
        attr [  470].setObserver          (           new AttrRef[] {
                                          attr [  466],
                                          attr [  475],
                                          attr [  141],
                                          attr [  140] });
        // For this block, the other four set members are 534, 544, 435 and 445, so 475, its own
        // tuple, is the one left out.
        attr [  471].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 445]) }),
                                              false))));
        attr [  471].setObserver          (           new AttrRef[] {
                                          attr [  476],
                                          attr [  473] });
        // This is the ExprSecond counterpart of 471, over the same four tuples.
        attr [  472].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 445]) }),
                                              false))));
        // The condition is 472 AND NOT locked(469), and the action resets 469 to 0.
        attr [  472].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 472]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 469])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  469],
                                              ValueInt.New(0),
                                              false)}));
        attr [  473].setExpr              (            new VariableAttr(attr [ 471]));
        attr [  473].setObserver          ( attr [  474] );
        attr [  474].setExpr              (            new VariableAttr(attr [ 473]));
        // The condition is 474, the copy of 471 through 473. The ExprIf resets 469 to 0 if 469 is
        // locked; otherwise it runs Cache.c1.ea17.
        attr [  474].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 474]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 469])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  469],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple packs the mirror 470 and locked(469). The blocks at 536, 526, 437 and 427 read
        // it.
        attr [  475].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 470]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 469]))}));
        attr [  475].setObserver          (           new AttrRef[] {
                                          attr [  541],
                                          attr [  540],
                                          attr [  531],
                                          attr [  530],
                                          attr [  442],
                                          attr [  441],
                                          attr [  432],
                                          attr [  431] });
        // The lock flag 476 is locked(469) OR locked(471).
        attr [  476].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 469])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 471]))));
        // 478 is the F2 amount value. 424's restriction can clear it, and it notifies 176 and 177
        // outside this page.
        attr [  478].setExpr              (           ValueNothing.valueNothing);
        attr [  478].setObserver          (           new AttrRef[] {
                                          attr [  177],
                                          attr [  176] });
        // 479 copies the F1 boolean at 426, which lists 479 as its first observer.
        attr [  479].setExpr              (            new VariableAttr(attr [ 426]));
        // 481 is the copy number of the radio block at 480 and follows the mirror 495 of the block
        // at 493.
        attr [  481].setExpr              (            new VariableAttr(attr [ 495]));
        // The radio block at 480 forms a pair with the block at 511 instead of joining the
        // five-block set: its flags read only tuple 518. Otherwise it has the same layout, with
        // 482 as the base and 483 as the mirror.
        attr [  482].setExpr              (           0);
        attr [  482].setObserver          (           new AttrRef[] {
                                          attr [  489],
                                          attr [  488],
                                          attr [  485],
                                          attr [  483] });
        attr [  483].setExpr              (            new VariableAttr(attr [ 482]));
        // Same lock restriction as the set blocks: it writes NOT locked(482) OR 483 OR 484 OR 0
        // into 482, then resets 483 to 0 with the true argument.
        attr [  483].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 483])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  482],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 482]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 483]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 484]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  483],
                                              ValueInt.New(0),
                                              true)}));
        // Unlike most mirrors, 483 has no copy observer inside the page: only tuple 488 and the
        // outside attributes 137 and 138 are listed.
        attr [  483].setObserver          (           new AttrRef[] {
                                          attr [  488],
                                          attr [  138],
                                          attr [  137] });
        // The ExprList holds a single tuple, 518, from the block at 511, so 484 depends on one
        // partner instead of four.
        attr [  484].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 518])}),
                                              false))));
        attr [  484].setObserver          (           new AttrRef[] {
                                          attr [  489],
                                          attr [  486] });
        // This is the ExprSecond form over the same single tuple, so 485 looks at locked(512) as
        // packed in 518.
        attr [  485].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 518])}),
                                              false))));
        // The condition is 485 AND NOT locked(482), and the action sets 482 to 0. For example,
        // with the partner base 512 locked and 482 unlocked, 485 can hold and 482 is reset.
        attr [  485].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 485]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 482])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  482],
                                              ValueInt.New(0),
                                              false)}));
        attr [  486].setExpr              (            new VariableAttr(attr [ 484]));
        attr [  486].setObserver          ( attr [  487] );
        attr [  487].setExpr              (            new VariableAttr(attr [ 486]));
        // The condition is 487, the copy of 484 through 486. If 482 is locked, the action resets
        // it to 0; otherwise Cache.c1.ea17 runs.
        attr [  487].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 487]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 482])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  482],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // Tuple 488 packs the mirror 483 and locked(482). Only the partner's flags, 514 and 515,
        // read it.
        attr [  488].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 483]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 482]))}));
        attr [  488].setObserver          (           new AttrRef[] {
                                          attr [  515],
                                          attr [  514] });
        // The lock flag 489 is locked(482) OR locked(484).
        attr [  489].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 482])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 484]))));
        // The amount at 491, in the field at 490, starts empty and notifies 134 and 135 outside
        // this page.
        attr [  491].setExpr              (           ValueNothing.valueNothing);
        attr [  491].setObserver          (           new AttrRef[] {
                                          attr [  135],
                                          attr [  134] });
        // 492 copies the mirror 430 and is the copy number of the amount field at 490.
        attr [  492].setExpr              (            new VariableAttr(attr [ 430]));
        // The radio block at 493 has no copy number, so its base 494 is the field's first number.
        // It pairs with the block at 502 through tuples 500 and 509.
        attr [  494].setExpr              (           0);
        attr [  494].setObserver          (           new AttrRef[] {
                                          attr [  501],
                                          attr [  500],
                                          attr [  497],
                                          attr [  495] });
        attr [  495].setExpr              (            new VariableAttr(attr [ 494]));
        // Same lock restriction: it writes NOT locked(494) OR 495 OR 496 OR 0 into 494, then
        // resets 495 to 0 with the true argument.
        attr [  495].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 495])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  494],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 494]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 495]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 496]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  495],
                                              ValueInt.New(0),
                                              true)}));
        // The mirror 495 has more copies than any other: 453, 468, 481 and 527 all copy it, and
        // 500 packs it into the tuple. Each of them is listed here.
        attr [  495].setObserver          (           new AttrRef[] {
                                          attr [  527],
                                          attr [  500],
                                          attr [  481],
                                          attr [  468],
                                          attr [  453] });
        // The ExprFirst form over the partner tuple 509 alone, from the block at 502.
        attr [  496].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 509])}),
                                              false))));
        attr [  496].setObserver          (           new AttrRef[] {
                                          attr [  501],
                                          attr [  498] });
        // The ExprSecond form over 509, which looks at locked(503) as packed there.
        attr [  497].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 509])}),
                                              false))));
        // The condition is 497 AND NOT locked(494), and the action resets 494 to 0.
        attr [  497].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 497]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 494])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  494],
                                              ValueInt.New(0),
                                              false)}));
        attr [  498].setExpr              (            new VariableAttr(attr [ 496]));
        attr [  498].setObserver          ( attr [  499] );
        attr [  499].setExpr              (            new VariableAttr(attr [ 498]));
        // The condition is 499. If 494 is locked, the action resets it to 0; otherwise it runs
        // Cache.c1.ea17.
        attr [  499].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 499]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 494])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  494],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple packs the mirror 495 and locked(494). The partner block's 505 and 506 read it.
        attr [  500].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 495]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 494]))}));
        attr [  500].setObserver          (           new AttrRef[] {
                                          attr [  506],
                                          attr [  505] });
        // The lock flag 501 is locked(494) OR locked(496).
        attr [  501].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 494])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 496]))));
        // The block at 502 also has no copy number, so its base is 503. Its flags read the partner
        // tuple 500, which makes it the mirror image of the block at 493.
        attr [  503].setExpr              (           0);
        attr [  503].setObserver          (           new AttrRef[] {
                                          attr [  510],
                                          attr [  506],
                                          attr [  509],
                                          attr [  504] });
        attr [  504].setExpr              (            new VariableAttr(attr [ 503]));
        // Same lock restriction: it writes NOT locked(503) OR 504 OR 505 OR 0 into 503, then
        // resets 504 to 0 with the true argument.
        attr [  504].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 504])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  503],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 503]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 504]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 505]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  504],
                                              ValueInt.New(0),
                                              true)}));
        // 428, 438 and 537 copy this mirror and 509 packs it. The list names all four, and no
        // attribute outside the page.
        attr [  504].setObserver          (           new AttrRef[] {
                                          attr [  537],
                                          attr [  509],
                                          attr [  438],
                                          attr [  428] });
        // The ExprFirst form over the partner tuple 500, from the block at 493.
        attr [  505].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 500])}),
                                              false))));
        attr [  505].setObserver          (           new AttrRef[] {
                                          attr [  510],
                                          attr [  507] });
        // The ExprSecond form over 500, which looks at locked(494).
        attr [  506].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 500])}),
                                              false))));
        // The condition is 506 AND NOT locked(503), and the action resets 503 to 0.
        attr [  506].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 506]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 503])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  503],
                                              ValueInt.New(0),
                                              false)}));
        attr [  507].setExpr              (            new VariableAttr(attr [ 505]));
        attr [  507].setObserver          ( attr [  508] );
        attr [  508].setExpr              (            new VariableAttr(attr [ 507]));
        // The condition is 508, the copy of 505 through 507. The action resets 503 if it is
        // locked; otherwise it runs Cache.c1.ea17.
        attr [  508].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 508]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 503])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  503],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple packs the mirror 504 and locked(503). It is read by 496 and 497 in the partner
        // block.
        attr [  509].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 504]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 503]))}));
        attr [  509].setObserver          (           new AttrRef[] {
                                          attr [  497],
                                          attr [  496] });
        // The lock flag 510 is locked(503) OR locked(505).
        attr [  510].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 503])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 505]))));
        // The base of the block at 511, the partner of the block at 480. The observer order
        // differs from the other bases, but the same four attributes appear: 513, 515, 518 and
        // 519.
        attr [  512].setExpr              (           0);
        attr [  512].setObserver          (           new AttrRef[] {
                                          attr [  519],
                                          attr [  515],
                                          attr [  513],
                                          attr [  518] });
        attr [  513].setExpr              (            new VariableAttr(attr [ 512]));
        // Same lock restriction: it writes NOT locked(512) OR 513 OR 514 OR 0 into 512, then
        // resets 513 to 0 with the true argument.
        attr [  513].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 513])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  512],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 512]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 513]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 514]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  513],
                                              ValueInt.New(0),
                                              true)}));
        // Only the tuple reads this mirror, so the observer is a single AttrRef instead of an
        // array.
        attr [  513].setObserver          ( attr [  518] );
        // The ExprFirst form over tuple 488, from the block at 480.
        attr [  514].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 488])}),
                                              false))));
        attr [  514].setObserver          (           new AttrRef[] {
                                          attr [  519],
                                          attr [  516] });
        // The ExprSecond form over 488, which looks at locked(482).
        attr [  515].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 488])}),
                                              false))));
        // The condition is 515 AND NOT locked(512), and the action resets 512 to 0.
        attr [  515].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 515]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 512])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  512],
                                              ValueInt.New(0),
                                              false)}));
        attr [  516].setExpr              (            new VariableAttr(attr [ 514]));
        attr [  516].setObserver          ( attr [  517] );
        attr [  517].setExpr              (            new VariableAttr(attr [ 516]));
        // The condition is 517. If 512 is locked, the action resets it to 0; otherwise it runs
        // Cache.c1.ea17.
        attr [  517].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 517]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 512])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  512],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple packs the mirror 513 and locked(512), and is read only by 484 and 485.
        attr [  518].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 513]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 512]))}));
        attr [  518].setObserver          (           new AttrRef[] {
                                          attr [  485],
                                          attr [  484] });
        // The lock flag 519 is locked(512) OR locked(514).
        attr [  519].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 512])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 514]))));
        // The second numbers of the StandardBoolean fields at 520, 522 and 524 start at 0 and each
        // notify two attributes outside this page.
        attr [  521].setExpr              (           0);
        attr [  521].setObserver          (           new AttrRef[] {
                                          attr [  183],
                                          attr [  182] });
        attr [  523].setExpr              (           0);
        attr [  523].setObserver          (           new AttrRef[] {
                                          attr [  174],
                                          attr [  173] });
        attr [  525].setExpr              (           0);
        attr [  525].setObserver          (           new AttrRef[] {
                                          attr [  192],
                                          attr [  191] });
        // 527 is the copy number of the radio block at 526 and follows the mirror 495.
        attr [  527].setExpr              (            new VariableAttr(attr [ 495]));
        // The radio block at 526 belongs to the five-block set, with 528 as its base and 529 as
        // its mirror; its flags read tuples 475, 544, 435 and 445.
        attr [  528].setExpr              (           0);
        attr [  528].setObserver          (           new AttrRef[] {
                                          attr [  535],
                                          attr [  531],
                                          attr [  534],
                                          attr [  529] });
        attr [  529].setExpr              (            new VariableAttr(attr [ 528]));
        // Same lock restriction: it writes NOT locked(528) OR 529 OR 530 OR 0 into 528, then
        // resets 529 to 0 with the true argument.
        attr [  529].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 529])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  528],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 528]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 529]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 530]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  529],
                                              ValueInt.New(0),
                                              true)}));
        // The tuple 534 and the outside attributes 170 and 171 depend on this mirror. No copy
        // attribute in the page reads 529.
        attr [  529].setObserver          (           new AttrRef[] {
                                          attr [  534],
                                          attr [  171],
                                          attr [  170] });
        // The list omits 534, this block's own tuple, and holds the other four set members in the
        // order 475, 544, 435, 445.
        attr [  530].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 475]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 445]) }),
                                              false))));
        attr [  530].setObserver          (           new AttrRef[] {
                                          attr [  535],
                                          attr [  532] });
        // The ExprSecond form over the same four tuples, which looks at their base-locked flags.
        attr [  531].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 475]),
                                                  new VariableAttr(attr [ 544]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 445]) }),
                                              false))));
        // The condition is 531 AND NOT locked(528), and the action resets 528 to 0.
        attr [  531].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 531]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 528])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  528],
                                              ValueInt.New(0),
                                              false)}));
        attr [  532].setExpr              (            new VariableAttr(attr [ 530]));
        attr [  532].setObserver          ( attr [  533] );
        attr [  533].setExpr              (            new VariableAttr(attr [ 532]));
        // The condition is 533. If 528 is locked, the action resets it to 0; otherwise it runs
        // Cache.c1.ea17.
        attr [  533].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 533]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 528])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  528],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple packs the mirror 529 and locked(528), in the same order as the other set
        // tuples.
        attr [  534].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 529]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 528]))}));
        // The observers are the x1 and x2 readers of blocks 536, 467, 437 and 427. Each of those
        // lists 534 in its ExprList.
        attr [  534].setObserver          (           new AttrRef[] {
                                          attr [  541],
                                          attr [  540],
                                          attr [  472],
                                          attr [  471],
                                          attr [  442],
                                          attr [  441],
                                          attr [  432],
                                          attr [  431] });
        // The lock flag 535 is locked(528) OR locked(530).
        attr [  535].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 528])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 530]))));
        // 537 is the copy number of the radio block at 536 and follows the mirror 504 of the block
        // at 502.
        attr [  537].setExpr              (            new VariableAttr(attr [ 504]));
        // The radio block at 536 is the last member of the five-block set, with 538 as its base
        // and 539 as its mirror.
        attr [  538].setExpr              (           0);
        attr [  538].setObserver          (           new AttrRef[] {
                                          attr [  545],
                                          attr [  541],
                                          attr [  544],
                                          attr [  539] });
        attr [  539].setExpr              (            new VariableAttr(attr [ 538]));
        // Same lock restriction: it writes NOT locked(538) OR 539 OR 540 OR 0 into 538, then
        // resets 539 to 0 with the true argument.
        attr [  539].setRestriction       ( new Restriction(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 539])),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  538],
                                              new ExprOrBool(
                                                new ExprNot(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr [ 538]))),
                                                new ExprOrBool(
                                                  new VariableAttr(attr [ 539]),
                                                  new ExprOrBool(
                                                    new VariableAttr(attr [ 540]),
                                                    ValueInt.New(0)))),
                                              false),
                                            new ActionAssign(
                                              attr [  539],
                                              ValueInt.New(0),
                                              true)}));
        // 463 copies this mirror into the amount at 461, 544 packs it, and 167 and 168 are outside
        // this page.
        attr [  539].setObserver          (           new AttrRef[] {
                                          attr [  463],
                                          attr [  544],
                                          attr [  168],
                                          attr [  167] });
        // The other four set members are 534, 435, 445 and 475; this block's own tuple, 544, is
        // left out.
        attr [  540].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 445]),
                                                  new VariableAttr(attr [ 475]) }),
                                              false))));
        attr [  540].setObserver          (           new AttrRef[] {
                                          attr [  545],
                                          attr [  542] });
        // The ExprSecond form over the same four tuples.
        attr [  541].setExpr              (           new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprSecond(
                                                new VariableLocal(0)),
                                              ValueInt.New(1),
                                              new ExprList(
                                                new Expr[] {
                                                  new VariableAttr(attr [ 534]),
                                                  new VariableAttr(attr [ 435]),
                                                  new VariableAttr(attr [ 445]),
                                                  new VariableAttr(attr [ 475]) }),
                                              false))));
        // The condition is 541 AND NOT locked(538), and the action resets 538 to 0.
        attr [  541].setRestriction       ( new Restriction(
                                          new ExprAndBool(
                                            new VariableAttr(attr [ 541]),
                                            new ExprNot(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 538])))),
                                          new Expr[] {
                                            new ActionAssign(
                                              attr [  538],
                                              ValueInt.New(0),
                                              false)}));
        attr [  542].setExpr              (            new VariableAttr(attr [ 540]));
        attr [  542].setObserver          ( attr [  543] );
        attr [  543].setExpr              (            new VariableAttr(attr [ 542]));
        // The condition is 543. If 538 is locked, the action resets it to 0; otherwise it runs
        // Cache.c1.ea17.
        attr [  543].setRestriction       ( new Restriction(
                                          new VariableAttr(attr [ 543]),
                                          new Expr[] {
                                            new ExprIf(
                                              new ExprIsLocked(
                                                new VariableAttr(attr [ 538])),
                                              new ActionList(
                                                new Expr[] {
                                                  new ActionAssign(
                                                    attr [  538],
                                                    ValueInt.New(0),
                                                    false)}),
                                              new ActionList(
                                                Cache.c1.ea17))}));
        // The tuple packs the mirror 539 and locked(538).
        attr [  544].setExpr              (           new ExprTuple(
                                          new Expr[] {
                                            new VariableAttr(attr [ 539]),
                                            new ExprIsLocked(
                                              new VariableAttr(attr [ 538]))}));
        // The observers are the x1 and x2 readers of blocks 526, 467, 437 and 427, the other four
        // members of the set.
        attr [  544].setObserver          (           new AttrRef[] {
                                          attr [  531],
                                          attr [  530],
                                          attr [  472],
                                          attr [  471],
                                          attr [  442],
                                          attr [  441],
                                          attr [  432],
                                          attr [  431] });
        // The lock flag 545 is locked(538) OR locked(540).
        attr [  545].setExpr              (           new ExprOrBool(
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 538])),
                                          new ExprIsLocked(
                                            new VariableAttr(attr [ 540]))));
        // The second numbers of the StandardBoolean fields at 546 and 548 start at 0; each
        // notifies two attributes outside this page.
        attr [  547].setExpr              (           0);
        attr [  547].setObserver          (           new AttrRef[] {
                                          attr [  189],
                                          attr [  188] });
        // 549 is the page's last attribute and the lastAttrNo value. It is the last numbered entry
        // wired before the FirstAttrNo and LastAttrNo nodes are set to 418 and 549.
        attr [  549].setExpr              (           0);
        attr [  549].setObserver          (           new AttrRef[] {
                                          attr [  186],
                                          attr [  185] });

        ((Attr)subNode[  0]).setExpr(418);
        ((Attr)subNode[  1]).setExpr(549);
    }

} // Page__BKS001__sid5

/*
 * Configures one form page whose attributes run from 397 to 467. The constructor fills 24
 * subnodes: seven plain Attr entries followed by boolean, date, radio and amount fields. buildRef
 * then sets up the form-wide attr array for that range, giving each attr a starting value or
 * computed expression, an optional Restriction (a condition plus actions) and a list of observer
 * attrs. Dates pass along a chain: 430 yields 434 by a month shift, 434 reaches 432 while 457 is
 * set, 407 or else 432 yields 436 by a day offset, and 436 reaches 428 while 411 is set. Four
 * radio groups are wired in two pairs whose tuple attrs read each other, so one group's lock state
 * can reset the other's base attr to 0.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS004__sid5 extends Page
{
  /**
   * No-argument constructor that runs only the superclass setup and prints a load message; it
   * creates no subnodes.
   */
  public Page__BKS004__sid5()
  {
    super();
    System.out.println("Loading Page__BKS004__sid5");
  }

/**
 * Page
 * @param parent father
 * @param pageName name of page
 * @param index node index within parent node
 */
  public Page__BKS004__sid5(Form parent, Section defaultRef, String pageName, int index)
  {
    // A call to this() has to be the first statement, so the names array is passed as null and
    // name is filled in afterwards from the single pageName.
    this(parent, defaultRef, (String[])null, index);
    name = new String[]{pageName};
    // These bounds match the attr range that buildRef configures, from attr[397] to attr[467].
    firstAttrNo = 397;
    lastAttrNo = 467;
  }

/**
 * Page
 * @param parent father
 * @param names names to be used when searching for structure node
 * @param index node index within parent node
 */
  public Page__BKS004__sid5(Form parent, Section defaultRef, String[] names, int index)
  {
    // Only this constructor builds the subnode list, so both public routes that take a parent end
    // up here.
    super(parent, defaultRef, names, index);
    int i = -1;
    //create slots
    subNode = new Section[24];
    //create subnodes at its place in subnode list
    //create subnodes
    i = 0;
      // Keep these two Attr entries in slots 0 and 1: buildRef casts subNode[0] and subNode[1] to
      // Attr and assigns to them last.
      subNode[i++] = new Attr(parent, this, "FirstAttrNo", 397, Type.typeInt, 1);
      subNode[i++] = new Attr(parent, this, "LastAttrNo", 398, Type.typeInt, 2);
      subNode[i++] = new Attr(parent, this, "PageIsVisible", 399, Type.typeBool);
      subNode[i++] = new Attr(parent, this, "PageIsFocused", 400, Type.typeBool);
      subNode[i++] = new Attr(parent, this, "CurrField", 401, Type.typeInt);
      subNode[i++] = new Attr(parent, this, "nr", 402, TypeUserDef.tPAGENO(), 5);
      subNode[i++] = new Attr(parent, this, "NollaUtSid5", 403, Type.typeBool);
      // Most fields get an inline name array whose third entry is empty. The three date fields in
      // slots 13 to 15 take their names from Cache.c1 instead.
      subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F1", "MD", ""}, 406-2);
      subNode[i++] = new Field__StandardDate(parent, this, new String[]{"F10", "DATAKST", ""}, 408-2, 0);
      // The numbers passed to the four radio fields (409, 418, 446, 455) sit just below the four
      // attr groups that buildRef cross-links: 410–417, 419–426, 447–454 and 456–463.
      subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F11", "ANSLIKV", ""}, 411-2);
      subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F12", "FDRIFT", ""}, 420-2);
      subNode[i++] = new Field__StandardDate(parent, this, new String[]{"F13", "DATANS", ""}, 429-2);
      subNode[i++] = new Field__StandardDate(parent, this, new String[]{"F14", "DATFKST", ""}, 431-2);
      subNode[i++] = new Field__StandardDate(parent, this, Cache.c1.f315, 433-2);
      subNode[i++] = new Field__StandardDate(parent, this, Cache.c1.f98, 435-2);
      subNode[i++] = new Field__StandardDate(parent, this, Cache.c1.f382, 437-2);
      subNode[i++] = new Field__StandardAmount(parent, this, new String[]{"F2", "MA", ""}, 439-2, 0);
      subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F3", "ZAA", ""}, 442-2);
      subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F4", "ZVV", ""}, 444-2);
      subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZZ", ""}, 446-2);
      subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F6", "EJLIKV", ""}, 448-2);
      subNode[i++] = new Field__RadioBooleanN(parent, this, new String[]{"F7", "EJAKST", ""}, 457-2);
      subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F8", "ZL", ""}, 466-2);
      subNode[i++] = new Field__StandardBoolean(parent, this, new String[]{"F9", "ZM", ""}, 468-2);
  }



  /**
   * Run this after construction. It fetches the form-wide attr array, makes sure the subnodes are
   * hashed, runs the superclass step once, and lets each subnode build its own references. Only
   * then does it set the expressions, restrictions and observers for attrs 397–467.
   */
  public final void buildRef()
  {
    // Attr indices are form-wide rather than page-local. That is why observer lists here can name
    // attrs below 397, such as 11 or 131 to 171, which this page does not configure.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //make sure subnodes is in hash
    initSubNodeHash();
    // The flag keeps the superclass buildRef from running a second time if it has already run for
    // this page.
    if(! buildRef_hasBeenCalled) super.buildRef();
    //build references
    for(int i=0;i<subNode.length;i++)
    {
      // Each of the 24 subnodes builds its own references before the page overwrites the attrs
      // below, so a subnode's settings on these indices come first.
      subNode[i].buildRef();
    }
    //set some values
    attr[397].setExpr(1);
    // FirstAttrNo and LastAttrNo start at 1 and 2 here. The casts at the end of this method then
    // assign 397 and 467 to subNode[0] and subNode[1].
    attr[398].setExpr(2);
    // The visibility, focus and current-field attrs start as ValueNothing and get no expression.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    //set some expressions
    attr[402].setExpr(5);
    //----------- pageno ------------
    attr[402].setObserver(attr[11]);
    attr[403].setExpr(ValueNothing.valueNothing);
    // Ties attr[438] to attr[405]. Whenever the condition "not attr[405]" holds, the action
    // assigns ValueNothing to attr[438]. For example, 405 at its start value 0 leaves 438 empty.
    attr[403].setRestriction(new Restriction( 
        new ExprNot( 
          new VariableAttr(attr[405])),
        new Expr[] { 
          new ActionAssign( 
            attr[438],
            ValueNothing.valueNothing,
            false ) } ) );
    // attr[405] starts at 0. attr[439] copies it, and attr[403]'s restriction tests it; 158 and
    // 159 lie outside this page.
    attr[405].setExpr(0);
    attr[405].setObserver(new AttrRef[]{attr[439],attr[403],attr[159],attr[158]});
    attr[407].setExpr(ValueNothing.valueNothing);
    // This date-check pattern is repeated for 428, 430, 432, 434 and 436. The condition holds only
    // when the attr has a value and the external DateOk call reports it as not valid. The actions
    // then call Msg with three cached strings and reset the attr to ValueNothing, so an empty date
    // never triggers the message.
    attr[407].setRestriction(new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[407]) },
              Cache.c1.ta28) ),
          new ExprAnythingIn( 
            new VariableAttr(attr[407]) ) ),
        new Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign( 
            attr[407],
            ValueNothing.valueNothing,
            false ) } ) );
    // attr[436] is an observer because its expression takes 407 first whenever 407 holds a value.
    attr[407].setObserver(new AttrRef[]{attr[144],attr[143],attr[436]});
    // attr[408] copies attr[448]. For that reason attr[448] lists 408 among its observers.
    attr[408].setExpr(new VariableAttr(attr[448]));
    // attr[410] is the base of the first radio group and starts empty. Its observers 411, 413, 416
    // and 417 all read it or its lock state.
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setObserver(new AttrRef[]{attr[417],attr[416],attr[413],attr[411]});
    attr[411].setExpr(new VariableAttr(attr[410]));
    // Runs when attr[411] is locked. attr[410] gets the OR of "410 not locked", 411, 412 and 0.
    // After that, 411 is assigned 0 with the flag true. The two actions are listed in this order,
    // so the OR reads 411 before 411 is zeroed.
    attr[411].setRestriction(new Restriction( 
        new ExprIsLocked( 
          new VariableAttr(attr[411])),
        new Expr[] { 
          new ActionAssign( 
            attr[410],
            new ExprOrBool( 
              new ExprNot( 
                new ExprIsLocked( 
                  new VariableAttr(attr[410])) ),
              new ExprOrBool( 
                new VariableAttr(attr[411]),
                new ExprOrBool( 
                  new VariableAttr(attr[412]),
                  ValueInt.New(0))) ),
            false ),
          new ActionAssign( 
            attr[411],
            ValueInt.New(0),
            true ) } ) );
    // attr[416] and attr[428] read 411: the tuple takes it as its first element, and 428 uses it
    // as its condition. 140 and 141 lie outside this page.
    attr[411].setObserver(new AttrRef[]{attr[416],attr[141],attr[140],attr[428]});
    // attr[425] is the tuple (attr[420], locked(attr[419])) from the paired group. The forall
    // takes the first element of that single-item list, so attr[412] reflects the paired group's
    // value attr[420].
    attr[412].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[425])}),
            false ) ) ) );
    attr[412].setObserver(new AttrRef[]{attr[417],attr[414]});
    // attr[413] takes the tuple's second element, which is the lock state of attr[419] in the
    // paired group.
    attr[413].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[425])}),
            false ) ) ) );
    // Resets attr[410] to 0 when attr[413] is true and attr[410] is not locked. For example, 419
    // locked and 410 unlocked gives 410 = 0. A locked 410 is left alone.
    attr[413].setRestriction(new Restriction( 
        new ExprAndBool( 
          new VariableAttr(attr[413]),
          new ExprNot( 
            new ExprIsLocked( 
              new VariableAttr(attr[410])) ) ),
        new Expr[] { 
          new ActionAssign( 
            attr[410],
            ValueInt.New(0),
            false ) } ) );
    // attr[414] and attr[415] copy 412 down a chain, 412 → 414 → 415. Each link lists the next one
    // as its observer, so 415's restriction sees the current value.
    attr[414].setExpr(new VariableAttr(attr[412]));
    attr[414].setObserver(attr[415]);
    attr[415].setExpr(new VariableAttr(attr[414]));
    // When attr[415] is true, the ExprIf picks one action list. If 410 is locked, 410 is assigned
    // 0. Otherwise the cached action array Cache.c1.ea17 runs.
    attr[415].setRestriction(new Restriction( 
        new VariableAttr(attr[415]),
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked( 
              new VariableAttr(attr[410])),
            new ActionList( 
              new Expr[] { 
                new ActionAssign( 
                  attr[410],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList( 
              Cache.c1.ea17) ) } ) );
    // This tuple, (attr[411], locked(attr[410])), is what the paired group's 421 and 422 read. It
    // mirrors attr[425] for the other direction.
    attr[416].setExpr(new ExprTuple( 
        new Expr[] { 
        new VariableAttr(attr[411]),
        new ExprIsLocked( 
          new VariableAttr(attr[410])) } ) );
    attr[416].setObserver(new AttrRef[]{attr[422],attr[421]});
    // attr[417] is true when either 410 or 412 is locked.
    attr[417].setExpr(new ExprOrBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[410])),
        new ExprIsLocked( 
          new VariableAttr(attr[412])) ) );
    // attr[419] is the base of the second group and starts at 0, whereas 410 starts empty. From
    // here to 426 the first group's wiring is repeated, with indices shifted by 9 and the tuple
    // read from attr[416].
    attr[419].setExpr(0);
    attr[419].setObserver(new AttrRef[]{attr[426],attr[422],attr[425],attr[420]});
    attr[420].setExpr(new VariableAttr(attr[419]));
    // Same lock handling as the restriction on 411, applied to 420 and base 419 and folding in
    // 421.
    attr[420].setRestriction(new Restriction( 
        new ExprIsLocked( 
          new VariableAttr(attr[420])),
        new Expr[] { 
          new ActionAssign( 
            attr[419],
            new ExprOrBool( 
              new ExprNot( 
                new ExprIsLocked( 
                  new VariableAttr(attr[419])) ),
              new ExprOrBool( 
                new VariableAttr(attr[420]),
                new ExprOrBool( 
                  new VariableAttr(attr[421]),
                  ValueInt.New(0))) ),
            false ),
          new ActionAssign( 
            attr[420],
            ValueInt.New(0),
            true ) } ) );
    // attr[425] takes 420 as its first element. 137 and 138 lie outside this page.
    attr[420].setObserver(new AttrRef[]{attr[425],attr[138],attr[137]});
    // attr[421] reads the first element of attr[416], which is the first group's value attr[411].
    attr[421].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[416])}),
            false ) ) ) );
    attr[421].setObserver(new AttrRef[]{attr[426],attr[423]});
    // attr[422] reads the second element of attr[416], which is whether attr[410] is locked.
    attr[422].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[416])}),
            false ) ) ) );
    // Resets attr[419] to 0 when 410 is locked and 419 is not. This is the mirror of the
    // restriction on 413.
    attr[422].setRestriction(new Restriction( 
        new ExprAndBool( 
          new VariableAttr(attr[422]),
          new ExprNot( 
            new ExprIsLocked( 
              new VariableAttr(attr[419])) ) ),
        new Expr[] { 
          new ActionAssign( 
            attr[419],
            ValueInt.New(0),
            false ) } ) );
    // Same two-step copy chain as 414 → 415: 421 → 423 → 424.
    attr[423].setExpr(new VariableAttr(attr[421]));
    attr[423].setObserver(attr[424]);
    attr[424].setExpr(new VariableAttr(attr[423]));
    // Same choice as on 415: if 419 is locked it is zeroed, otherwise Cache.c1.ea17 runs.
    attr[424].setRestriction(new Restriction( 
        new VariableAttr(attr[424]),
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked( 
              new VariableAttr(attr[419])),
            new ActionList( 
              new Expr[] { 
                new ActionAssign( 
                  attr[419],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList( 
              Cache.c1.ea17) ) } ) );
    attr[425].setExpr(new ExprTuple( 
        new Expr[] { 
        new VariableAttr(attr[420]),
        new ExprIsLocked( 
          new VariableAttr(attr[419])) } ) );
    attr[425].setObserver(new AttrRef[]{attr[413],attr[412]});
    // attr[426] is true when either 419 or 421 is locked.
    attr[426].setExpr(new ExprOrBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[419])),
        new ExprIsLocked( 
          new VariableAttr(attr[421])) ) );
    // attr[428] shows the computed date 436 only while attr[411] is true; otherwise it is
    // ValueNothing.
    attr[428].setExpr(new ExprIf( 
        new VariableAttr(attr[411]),
        new VariableAttr(attr[436]),
        ValueNothing.valueNothing) );
    attr[428].setRestriction(new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[428]) },
              Cache.c1.ta28) ),
          new ExprAnythingIn( 
            new VariableAttr(attr[428]) ) ),
        new Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign( 
            attr[428],
            ValueNothing.valueNothing,
            false ) } ) );
    attr[428].setObserver(new AttrRef[]{attr[135],attr[134]});
    // attr[430] is the input date that starts the chain. It has no expression, only the date
    // check, and 434 recomputes from it.
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setRestriction(new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[430]) },
              Cache.c1.ta28) ),
          new ExprAnythingIn( 
            new VariableAttr(attr[430]) ) ),
        new Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign( 
            attr[430],
            ValueNothing.valueNothing,
            false ) } ) );
    // attr[434] is observed because its month-shift expression reads attr[430].
    attr[430].setObserver(new AttrRef[]{attr[434],attr[132],attr[131]});
    // attr[432] passes 434 through only while attr[457] is true; otherwise it is ValueNothing.
    attr[432].setExpr(new ExprIf( 
        new VariableAttr(attr[457]),
        new VariableAttr(attr[434]),
        ValueNothing.valueNothing) );
    attr[432].setRestriction(new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[432]) },
              Cache.c1.ta28) ),
          new ExprAnythingIn( 
            new VariableAttr(attr[432]) ) ),
        new Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign( 
            attr[432],
            ValueNothing.valueNothing,
            false ) } ) );
    // attr[436] uses 432 only when 407 is empty.
    attr[432].setObserver(new AttrRef[]{attr[436]});
    // A month above 4 carries into the next year: month 6 gives month 2 of the following year.
    attr[434].setExpr(new ExprIf(new ExprLeInt(new ExprMonth(new VariableAttr(attr[430])), ValueInt.valueInt4),
      new ExprTriNewDate( 
        new ExprYear( 
          new VariableAttr(attr[430]) ),
        new ExprAddInt( 
          new ExprMonth( 
            new VariableAttr(attr[430]) ),
          ValueInt.valueInt8) ,
        new ExprDay( 
          new VariableAttr(attr[430]) ) ),
      new ExprTriNewDate( 
        new ExprAddInt(new ExprYear(new VariableAttr(attr[430])), ValueInt.valueInt1),
        new ExprSubInt(new ExprMonth(new VariableAttr(attr[430])), ValueInt.valueInt4),
        new ExprDay(new VariableAttr(attr[430])) ) ) );
    // The shift above keeps the day number. Month 4 is still at or below 4, so it becomes month 12
    // of the same year, while month 5 becomes month 1 of the next year. The date check below then
    // applies to the result.
    attr[434].setRestriction(new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[434]) },
              Cache.c1.ta28) ),
          new ExprAnythingIn( 
            new VariableAttr(attr[434]) ) ),
        new Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign( 
            attr[434],
            ValueNothing.valueNothing,
            false ) } ) );
    // Setting 434 updates 432, which completes the chain 430 → 434 → 432.
    attr[434].setObserver(attr[432]);
    // Local 0 is 407 if it holds a value, else 432, else nothing. The inner binding picks local 1
    // by the month of local 0. One cached value covers months 1, 3, 5, 7, 8, 10 and the month in
    // Cache.c2.i915. For month 2 the choice between two cached values depends on ExprIsLeap. All
    // other months share a fourth value. Let K be Cache.c1.i338 and D the day. If D+K ≤ local 1,
    // the result keeps the year and month with day D+K. Otherwise the day becomes D−local1+K in
    // the next month, or in month 1 of the next year when the month equals Cache.c2.i915.
    attr[436].setExpr(new ExprLocBind( 
        new LocBind(0,new ExprIf( 
            new ExprAnythingIn( 
              new VariableAttr(attr[407])),
            new VariableAttr(attr[407]),
            new ExprIf( 
              new ExprAnythingIn( 
                new VariableAttr(attr[432])),
              new VariableAttr(attr[432]),
              ValueNothing.valueNothing) ) 
        ,
        new ExprLocBind( 
          new LocBind(0,new ExprIf( 
              new ExprOrBool( 
                new ExprEqqInt( 
                  new ExprMonth( 
                    new VariableLocal(0) ),
                  ValueInt.valueInt1),
                new ExprOrBool( 
                  new ExprEqqInt( 
                    new ExprMonth( 
                      new VariableLocal(0) ),
                    ValueInt.valueInt3),
                  new ExprOrBool( 
                    new ExprEqqInt( 
                      new ExprMonth( 
                        new VariableLocal(0) ),
                      ValueInt.valueInt5),
                    new ExprOrBool( 
                      new ExprEqqInt( 
                        new ExprMonth( 
                          new VariableLocal(0) ),
                        ValueInt.valueInt7),
                      new ExprOrBool( 
                        new ExprEqqInt( 
                          new ExprMonth( 
                            new VariableLocal(0) ),
                          ValueInt.valueInt8),
                        new ExprOrBool( 
                          new ExprEqqInt( 
                            new ExprMonth( 
                              new VariableLocal(0) ),
                            ValueInt.valueInt10),
                          new ExprEqqInt( 
                            new ExprMonth( 
                              new VariableLocal(0) ),
                            Cache.c2.i915) ) ) ) ) ) ),
              Cache.c6.i2898,
              new ExprIf( 
                new ExprEqqInt( 
                  new ExprMonth( 
                    new VariableLocal(0) ),
                  ValueInt.valueInt2),
                new ExprIf( 
                  new ExprIsLeap( 
                    new VariableLocal(0) ),
                  Cache.c6.i2869,
                  Cache.c6.i2899),
                Cache.c6.i2870) ) ) 
        ,
        new ExprIf( 
          new ExprLeInt( 
            new ExprAddInt( 
              new ExprDay( 
                new VariableLocal(0) ),
              Cache.c1.i338) ,
            new VariableLocal(1)),
          new ExprTriNewDate( 
            new ExprYear( 
              new VariableLocal(0) ),
            new ExprMonth( 
              new VariableLocal(0) ),
            new ExprAddInt( 
              new ExprDay( 
                new VariableLocal(0) ),
              Cache.c1.i338) ),
          new ExprIf( 
            new ExprEqqInt( 
              new ExprMonth( 
                new VariableLocal(0) ),
              Cache.c2.i915),
            new ExprTriNewDate( 
              new ExprAddInt( 
                new ExprYear( 
                  new VariableLocal(0) ),
                ValueInt.valueInt1) ,
              ValueInt.valueInt1,
              new ExprAddInt( 
                new ExprSubInt( 
                  new ExprDay( 
                    new VariableLocal(0) ),
                  new VariableLocal(1)) ,
                Cache.c1.i338) ),
            new ExprTriNewDate( 
              new ExprYear( 
                new VariableLocal(0) ),
              new ExprAddInt( 
                new ExprMonth( 
                  new VariableLocal(0) ),
                ValueInt.valueInt1) ,
              new ExprAddInt( 
                new ExprSubInt( 
                  new ExprDay( 
                    new VariableLocal(0) ),
                  new VariableLocal(1)) ,
                Cache.c1.i338) ) ) ) ) ) ));
    // Applies the same date check to the derived date, so a result that DateOk rejects is reported
    // and cleared.
    attr[436].setRestriction(new Restriction( 
        new ExprAndBool( 
          new ExprNot( 
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[436]) },
              Cache.c1.ta28) ),
          new ExprAnythingIn( 
            new VariableAttr(attr[436]) ) ),
        new Expr[] { 
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign( 
            attr[436],
            ValueNothing.valueNothing,
            false ) } ) );
    // Setting 436 updates 428, which shows it while 411 is true.
    attr[436].setObserver(attr[428]);
    // attr[438] starts empty and is cleared again by 403's restriction while 405 is false.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(new AttrRef[]{attr[156],attr[155]});
    // attr[439] copies attr[405], which is why 405 lists 439 among its observers.
    attr[439].setExpr(new VariableAttr(attr[405]));
    // attrs 441, 443, 445, 465 and 467 start at 0 and are observed only by attrs outside this
    // page's range.
    attr[441].setExpr(0);
    attr[441].setObserver(new AttrRef[]{attr[162],attr[161]});
    attr[443].setExpr(0);
    attr[443].setObserver(new AttrRef[]{attr[153],attr[152]});
    attr[445].setExpr(0);
    attr[445].setObserver(new AttrRef[]{attr[171],attr[170]});
    attr[447].setExpr(0);
    // attr[447] is the base of the third radio group. From here to 463 the pair 410–426 is
    // repeated, with 447–454 and 456–463 reading each other's tuples 453 and 462.
    attr[447].setObserver(new AttrRef[]{attr[454],attr[453],attr[450],attr[448]});
    attr[448].setExpr(new VariableAttr(attr[447]));
    // Same lock handling as on 411: 447 gets the OR of "not locked", 448, 449 and 0, then 448 is
    // set to 0 with the flag true.
    attr[448].setRestriction(new Restriction( 
        new ExprIsLocked( 
          new VariableAttr(attr[448])),
        new Expr[] { 
          new ActionAssign( 
            attr[447],
            new ExprOrBool( 
              new ExprNot( 
                new ExprIsLocked( 
                  new VariableAttr(attr[447])) ),
              new ExprOrBool( 
                new VariableAttr(attr[448]),
                new ExprOrBool( 
                  new VariableAttr(attr[449]),
                  ValueInt.New(0))) ),
            false ),
          new ActionAssign( 
            attr[448],
            ValueInt.New(0),
            true ) } ) );
    // attr[408] copies attr[448], which is why it appears among these observers.
    attr[448].setObserver(new AttrRef[]{attr[453],attr[408],attr[147],attr[146]});
    // attr[449] reads the first element of attr[462], which is attr[457] in the fourth group.
    attr[449].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[462])}),
            false ) ) ) );
    attr[449].setObserver(new AttrRef[]{attr[454],attr[451]});
    attr[450].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[462])}),
            false ) ) ) );
    // Resets attr[447] to 0 when 456 is locked and 447 is not.
    attr[450].setRestriction(new Restriction( 
        new ExprAndBool( 
          new VariableAttr(attr[450]),
          new ExprNot( 
            new ExprIsLocked( 
              new VariableAttr(attr[447])) ) ),
        new Expr[] { 
          new ActionAssign( 
            attr[447],
            ValueInt.New(0),
            false ) } ) );
    attr[451].setExpr(new VariableAttr(attr[449]));
    attr[451].setObserver(attr[452]);
    attr[452].setExpr(new VariableAttr(attr[451]));
    // Same choice as on 415: if 447 is locked it is zeroed, otherwise Cache.c1.ea17 runs.
    attr[452].setRestriction(new Restriction( 
        new VariableAttr(attr[452]),
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked( 
              new VariableAttr(attr[447])),
            new ActionList( 
              new Expr[] { 
                new ActionAssign( 
                  attr[447],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList( 
              Cache.c1.ea17) ) } ) );
    attr[453].setExpr(new ExprTuple( 
        new Expr[] { 
        new VariableAttr(attr[448]),
        new ExprIsLocked( 
          new VariableAttr(attr[447])) } ) );
    attr[453].setObserver(new AttrRef[]{attr[459],attr[458]});
    // attr[454] is true when 447 or 449 is locked.
    attr[454].setExpr(new ExprOrBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[447])),
        new ExprIsLocked( 
          new VariableAttr(attr[449])) ) );
    // attr[456] is the base of the fourth group and starts at 0.
    attr[456].setExpr(0);
    attr[456].setObserver(new AttrRef[]{attr[463],attr[459],attr[462],attr[457]});
    attr[457].setExpr(new VariableAttr(attr[456]));
    // Same lock handling, applied to 457 with base 456 and folding in 458.
    attr[457].setRestriction(new Restriction( 
        new ExprIsLocked( 
          new VariableAttr(attr[457])),
        new Expr[] { 
          new ActionAssign( 
            attr[456],
            new ExprOrBool( 
              new ExprNot( 
                new ExprIsLocked( 
                  new VariableAttr(attr[456])) ),
              new ExprOrBool( 
                new VariableAttr(attr[457]),
                new ExprOrBool( 
                  new VariableAttr(attr[458]),
                  ValueInt.New(0))) ),
            false ),
          new ActionAssign( 
            attr[457],
            ValueInt.New(0),
            true ) } ) );
    // attr[432] observes 457 because its expression uses 457 as the condition for passing 434
    // through.
    attr[457].setObserver(new AttrRef[]{attr[462],attr[150],attr[149],attr[432]});
    // attr[458] reads the first element of attr[453], which is attr[448] in the third group.
    attr[458].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[453])}),
            false ) ) ) );
    attr[458].setObserver(new AttrRef[]{attr[463],attr[460]});
    attr[459].setExpr(new ExprNot( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[453])}),
            false ) ) ) );
    // Resets attr[456] to 0 when 447 is locked and 456 is not.
    attr[459].setRestriction(new Restriction( 
        new ExprAndBool( 
          new VariableAttr(attr[459]),
          new ExprNot( 
            new ExprIsLocked( 
              new VariableAttr(attr[456])) ) ),
        new Expr[] { 
          new ActionAssign( 
            attr[456],
            ValueInt.New(0),
            false ) } ) );
    attr[460].setExpr(new VariableAttr(attr[458]));
    attr[460].setObserver(attr[461]);
    attr[461].setExpr(new VariableAttr(attr[460]));
    // Same choice as on 424: if 456 is locked it is zeroed, otherwise Cache.c1.ea17 runs.
    attr[461].setRestriction(new Restriction( 
        new VariableAttr(attr[461]),
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked( 
              new VariableAttr(attr[456])),
            new ActionList( 
              new Expr[] { 
                new ActionAssign( 
                  attr[456],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList( 
              Cache.c1.ea17) ) } ) );
    attr[462].setExpr(new ExprTuple( 
        new Expr[] { 
        new VariableAttr(attr[457]),
        new ExprIsLocked( 
          new VariableAttr(attr[456])) } ) );
    attr[462].setObserver(new AttrRef[]{attr[450],attr[449]});
    // attr[463] is true when 456 or 458 is locked.
    attr[463].setExpr(new ExprOrBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[456])),
        new ExprIsLocked( 
          new VariableAttr(attr[458])) ) );
    attr[465].setExpr(0);
    attr[465].setObserver(new AttrRef[]{attr[168],attr[167]});
    // After this line, the method's last two assignments set subNode[0] and subNode[1] to 397 and
    // 467, matching firstAttrNo and lastAttrNo from the constructor.
    attr[467].setExpr(0);
    attr[467].setObserver(new AttrRef[]{attr[165],attr[164]});
    //set subnode's variables
    ((Attr)subNode[0]).setExpr(397);
    ((Attr)subNode[1]).setExpr(467);
  }
}

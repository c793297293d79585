/*
 * Builds one page of a form as a tree of numbered attributes, 694 through 798, and attaches the
 * formulas that link them. The four-argument constructor creates the page's 41 children: plain
 * attributes, two groups, three repeating sections and eight fields, each given its attribute
 * number or start number. buildRef runs after construction. It lets the base class and then every
 * child build their own references, and only then attaches expressions, observers and restrictions
 * to this page's attributes. Three parallel sets of six filtered lists each feed a boolean
 * attribute whose restriction carries actions assigning the lists into columns of one repeating
 * section, and sums over some of those columns are set on the attributes that follow the currency
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Numbers 694 to 798 index the form-wide attribute array; this page covers that range, as the
 * firstAttrNo and lastAttrNo values set in the single-name constructor record.
 */
public class Page__BAH__sid7 extends Page {

  /**
   * Works in three stages: the guarded base call, then every child's buildRef, then this page's
   * own expressions, observers and restrictions. The last stage refers to attributes by absolute
   * number.
   */
  public final void buildRef() {
    // attr is the form-wide array taken from formRoot. Indices used below such as 9 and 184 lie
    // outside this page's 694–798 range, so they read attributes owned elsewhere in the form.
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node; 
      // Called on every invocation, unlike the base buildRef just below, which is guarded by a
      // flag.
      initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
  // but still calls every child's buildRef again and reassigns every expression below.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Children are built before this page's own expressions are attached, so each group, repeating
  // section and field has finished its buildRef by the time the formulas below refer to numbers
  // inside their ranges.
  for (int i=0; i<subNode.length; i++) 
    subNode[i].buildRef();

  // buildRef of this node goes here
      attr[694].setExpr( 1 );
      // 694 and 695 receive the constants 1 and 2, the same trailing values passed to their Attr
      // constructors. At the very end of this method subNode[0] and subNode[1] are given 694 and
      // 798.
      attr[695].setExpr( 2 );
      // 696 starts with no value. Its observer array links it to all three update flags, 721, 714
      // and 707, and each of those flags also reads 696 as the first term of its restriction
      // condition.
      attr[696].setExpr( ValueNothing.valueNothing );
      attr[696].setObserver(new AttrRef[] { attr[721],attr[714],attr[707] } );
      attr[697].setExpr( ValueNothing.valueNothing );
      attr[698].setExpr( ValueNothing.valueNothing );
      // 7 matches the trailing argument passed to the attribute created for number 699 with the
      // tPAGENO type.
      attr[699].setExpr( 7 );
      // 700 starts as an empty list, built from a zero-length Expr array.
      attr[700].setExpr( new ExprList(new Expr[0]) );
      // ExprZip combines three references built with AttrRefWithIndex, sharing the arguments 69
      // and 5 and the value of attr[184], and differing in 30, 173 and 98. ExprForall receives a
      // condition over local variable 0, ExprThird of that variable and the zip, and ExprConcat
      // wraps the result. With attr[9] equal to 4, an element (4, r3Code, x) satisfies the
      // condition and (5, r3Code, y) does not.
      attr[701].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,98, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      // Registers 707 as observer of 701; 707 is the flag whose restriction tests and copies this
      // list.
      attr[701].setObserver(attr[707] );
      // Identical to 701 except that the third zipped reference uses 99. Lists 702 to 706 use 99,
      // 100, 101, 102 and 104 in turn, while the condition and the first two references stay
      // fixed.
      attr[702].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,99, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[702].setObserver(attr[707] );
      // Third reference 100; otherwise the same as 701, and also observed by 707.
      attr[703].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,100, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[703].setObserver(attr[707] );
      // Third reference 101; otherwise the same as 701.
      attr[704].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,101, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[704].setObserver(attr[707] );
      // Third reference 102; otherwise the same as 701.
      attr[705].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,102, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[705].setObserver(attr[707] );
      // Third reference 104; this closes the first set of six lists feeding flag 707.
      attr[706].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants2.r3Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,104, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[706].setObserver(attr[707] );
      // 707 holds no value of its own. Its restriction below carries the condition and the actions
      // that move the six lists into columns.
      attr[707].setExpr( ValueNothing.valueNothing );
      // The condition is attr[696] ORed with ExprAnythingIn over each list from 701 to 706, nested
      // through ExprOrBool. The actions assign attr[729] from the length of 701 alone and copy the
      // lists into columns: 701 to 734, 702 to 736, and so on up to 706 to 744, all inside the
      // range of the section that starts at 728. With ExprMaxInt taking the larger of 1 and the
      // length, an empty 701 gives 1 and a three-element one gives 3.
      attr[707].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[696]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[701])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[702])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[703])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[704])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[705])), new ExprAnythingIn(new VariableAttr(attr[706])))))))), new Expr[] {
   new ActionAssign( attr[729], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[701]))), false),
   new ActionAssignColumn( attr[734], new VariableAttr(attr[701]), false),
   new ActionAssignColumn( attr[736], new VariableAttr(attr[702]), false),
   new ActionAssignColumn( attr[738], new VariableAttr(attr[703]), false),
   new ActionAssignColumn( attr[740], new VariableAttr(attr[704]), false),
   new ActionAssignColumn( attr[742], new VariableAttr(attr[705]), false),
   new ActionAssignColumn( attr[744], new VariableAttr(attr[706]), false) }     ));
      // Second set: the same shape as 701 to 706, but the second part must equal
      // Cache.EventCodes.r2Code. It uses the same third references 98 to 104, and flag 714
      // observes it.
      attr[708].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,98, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      // Links 708 to flag 714, which tests and copies the second set.
      attr[708].setObserver(attr[714] );
      attr[709].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,99, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[709].setObserver(attr[714] );
      // Third reference 100, matching the position of 703 in the first set.
      attr[710].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,100, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[710].setObserver(attr[714] );
      attr[711].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,101, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[711].setObserver(attr[714] );
      // Third reference 102, matching 705 in the first set.
      attr[712].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,102, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[712].setObserver(attr[714] );
      // Third reference 104; the last list of the second set.
      attr[713].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.r2Code)),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,104, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[713].setObserver(attr[714] );
      // 714 mirrors 707 for lists 708 to 713 and has no value of its own.
      attr[714].setExpr( ValueNothing.valueNothing );
      // Same condition shape as 707, with 696 plus the six lists of this set. The count goes to
      // 750 from the length of 708, and columns 755 to 765 receive 708 to 713, inside the range of
      // the section starting at 749.
      attr[714].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[696]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[708])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[709])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[710])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[711])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[712])), new ExprAnythingIn(new VariableAttr(attr[713])))))))), new Expr[] {
   new ActionAssign( attr[750], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[708]))), false),
   new ActionAssignColumn( attr[755], new VariableAttr(attr[708]), false),
   new ActionAssignColumn( attr[757], new VariableAttr(attr[709]), false),
   new ActionAssignColumn( attr[759], new VariableAttr(attr[710]), false),
   new ActionAssignColumn( attr[761], new VariableAttr(attr[711]), false),
   new ActionAssignColumn( attr[763], new VariableAttr(attr[712]), false),
   new ActionAssignColumn( attr[765], new VariableAttr(attr[713]), false) }     ));
      // Third set: the second part may equal either o3Code or o4Code. With attr[9] equal to 4,
      // elements (4, o3Code, x) and (4, o4Code, y) both satisfy the condition, while (4, r2Code,
      // z) does not.
      attr[715].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,98, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      // Links 715 to flag 721, which tests and copies the third set.
      attr[715].setObserver(attr[721] );
      attr[716].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,99, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[716].setObserver(attr[721] );
      // Third reference 100, as in 703 and 710.
      attr[717].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,100, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[717].setObserver(attr[721] );
      attr[718].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,101, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[718].setObserver(attr[721] );
      // Third reference 102, as in 705 and 712.
      attr[719].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,102, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[719].setObserver(attr[721] );
      // Third reference 104; the last list of the third set.
      attr[720].setExpr(     new ExprConcat(         new ExprForall(                     new ExprAndBool(                         new ExprEqqInt( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9]) ),                          new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o3Code), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.o4Code))),                     new ExprThird(new VariableLocal(0)),                     new ExprZip(new Expr[]                     {                         new VariableAttr(new AttrRefWithIndex(69,30, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,173, 5, new VariableAttr(attr[184]))),                         new VariableAttr(new AttrRefWithIndex(69,104, 5, new VariableAttr(attr[184])))                     }),false                 )     ));
      attr[720].setObserver(attr[721] );
      // 721 has no value of its own; its restriction handles lists 715 to 720.
      attr[721].setExpr( ValueNothing.valueNothing );
      // Same pattern as 707 and 714: the count goes to 767 from the length of 715, and columns 772
      // to 782 receive 715 to 720, inside the range of the section starting at 766.
      attr[721].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[696]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[715])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[717])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[719])), new ExprAnythingIn(new VariableAttr(attr[720])))))))), new Expr[] {
   new ActionAssign( attr[767], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[715]))), false),
   new ActionAssignColumn( attr[772], new VariableAttr(attr[715]), false),
   new ActionAssignColumn( attr[774], new VariableAttr(attr[716]), false),
   new ActionAssignColumn( attr[776], new VariableAttr(attr[717]), false),
   new ActionAssignColumn( attr[778], new VariableAttr(attr[718]), false),
   new ActionAssignColumn( attr[780], new VariableAttr(attr[719]), false),
   new ActionAssignColumn( attr[782], new VariableAttr(attr[720]), false) }     ));
      // 784, the number right after the field created at 783, sums attr[746]. 746 lies in the 728
      // section's range but is not among the columns assigned by 707's actions.
      attr[784].setExpr( new ExprSum(new VariableAttr(attr[746])) );
           // Each sum attribute here asks for zero decimals right after its expression is set.
           attr[784].setDecimals(0);
      // 786 adds the sums of column 765 (filled from 713) and column 782 (filled from 720),
      // combining the second and third sets. Column 744 from the first set is not included. Column
      // values 100 and 40 plus 25 give 165.
      attr[786].setExpr( new ExprAddDouble(new ExprSum(new VariableAttr(attr[765])),new ExprSum(new VariableAttr(attr[782]))) );
           attr[786].setDecimals(0);
      // 788 sums attr[748], another number in the 728 section's range that none of 707's actions
      // assigns.
      attr[788].setExpr( new ExprSum(new VariableAttr(attr[748])) );
           attr[788].setDecimals(0);
      // 790, 792 and 794 follow the three button fields at 789, 791 and 793 and receive only
      // ValueNothing.
      attr[790].setExpr( ValueNothing.valueNothing );
      attr[792].setExpr( ValueNothing.valueNothing );
      attr[794].setExpr( ValueNothing.valueNothing );
      // 796 sums columns 761 and 778, filled from lists 711 and 718.
      attr[796].setExpr( new ExprAddDouble(new ExprSum(new VariableAttr(attr[761])),new ExprSum(new VariableAttr(attr[778]))) );
           attr[796].setDecimals(0);
      // 798, the page's last number, sums columns 763 and 780, filled from 712 and 719. Right
      // after its decimals are set, subNode[0] and subNode[1] are cast to Attr and receive 694 and
      // 798, the bounds also stored in firstAttrNo and lastAttrNo.
      attr[798].setExpr( new ExprAddDouble(new ExprSum(new VariableAttr(attr[763])),new ExprSum(new VariableAttr(attr[780]))) );
           attr[798].setDecimals(0);
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 694 );
          ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 798 );
  }

    /**
     * Only prints a loading message. It creates no children of its own and sets no name or
     * attribute range here.
     */
    public Page__BAH__sid7() {
        System.out.println("Loading Page__BAH__sid7");
    }

   /**
    * Single-name form: delegates with a null name array, then wraps name in a one-element array
    * and records the page's attribute range.
    */
   public Page__BAH__sid7(se.bralavel.dc.base.Form myRoot, se.bralavel.dc.base.Section father,
               String name, int index) {

         // The delegated constructor and its super call see null as the name; the real name is set
         // only after they return.
         this(myRoot, father, (String[]) null, index);
         this.name = new String[] { name };
         // 694 is the number given to subNode[0], and 798 is the last sum attribute that buildRef
         // sets. These range fields are set only in this constructor.
         firstAttrNo = 694;   
         lastAttrNo  = 798;  
   }

   /**
    * Creates the page's 41 children in a fixed order. buildRef relies on that order, since it
    * casts subNode[0] and subNode[1] to Attr.
    */
   public Page__BAH__sid7( se.bralavel.dc.base.Form myFormRoot, 
                  se.bralavel.dc.base.Section father, 
                  String[] name, 
                  int mySequenceNo ) {

              super(myFormRoot,father,name,mySequenceNo);
      // Entries 0 to 27 are plain attributes numbered 694 + i, so subNode[27] is 721. Entries 28
      // onward are composite nodes given start numbers 722, 725, 728, 749 and 766, then fields
      // from 783 in steps of two.
      subNode = new Section[41];
      // The trailing 1 and 2 match the constants buildRef gives attr[694] and attr[695].
      subNode[0] = new se.bralavel.dc.base.Attr(myFormRoot, this, "FirstAttrNo", 694, Type.typeInt,1);
      subNode[1] = new se.bralavel.dc.base.Attr(myFormRoot, this, "LastAttrNo", 695, Type.typeInt,2);
      subNode[2] = new se.bralavel.dc.base.Attr(myFormRoot, this, "PageIsVisible", 696, Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(myFormRoot, this, "PageIsFocused", 697, Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(myFormRoot, this, "CurrField", 698, Type.typeInt);
      // Created with the tPAGENO type and trailing 7, the value buildRef gives attr[699].
      subNode[5] = new se.bralavel.dc.base.Attr(myFormRoot, this, "nr", 699, se.bralavel.dc.root.TypeUserDef.tPAGENO(),7);
      subNode[6] = new se.bralavel.dc.base.Attr(myFormRoot, this, "FieldNotes", 700, Cache.ColumnTypes.intStringsListType);
      // Numbers 701 to 706 get date, share, record and three currency list types; buildRef gives
      // each one an expression of the first set.
      subNode[7] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaDatum1", 701, Cache.ColumnTypes.dateListType);
      subNode[8] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaAntal1", 702, Cache.ColumnTypes.shareListType);
      subNode[9] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaBeteckning1", 703, Cache.ColumnTypes.RecordType);
      subNode[10] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaForsaljningsintakt1", 704, Cache.ColumnTypes.currencyListType);
      subNode[11] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaAnskaffningsvarde1", 705, Cache.ColumnTypes.currencyListType);
      subNode[12] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaResultaten1", 706, Cache.ColumnTypes.currencyListType);
      // 707 is the boolean flag observing lists 701 to 706 and carrying their restriction.
      subNode[13] = new se.bralavel.dc.base.Attr(myFormRoot, this, "UppdateringLista1", 707, Type.typeBool);
      subNode[14] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaDatum2", 708, Cache.ColumnTypes.dateListType);
      subNode[15] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaAntal2", 709, Cache.ColumnTypes.shareListType);
      subNode[16] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaBeteckning2", 710, Cache.ColumnTypes.RecordType);
      subNode[17] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaForsaljningsintakt2", 711, Cache.ColumnTypes.currencyListType);
      subNode[18] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaAnskaffningsvarde2", 712, Cache.ColumnTypes.currencyListType);
      subNode[19] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaResultaten2", 713, Cache.ColumnTypes.currencyListType);
      // 714 plays the same role for lists 708 to 713.
      subNode[20] = new se.bralavel.dc.base.Attr(myFormRoot, this, "UppdateringLista2", 714, Type.typeBool);
      subNode[21] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaDatum3", 715, Cache.ColumnTypes.dateListType);
      subNode[22] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaAntal3", 716, Cache.ColumnTypes.shareListType);
      subNode[23] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaBeteckning3", 717, Cache.ColumnTypes.RecordType);
      subNode[24] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaForsaljningsintakt3", 718, Cache.ColumnTypes.currencyListType);
      subNode[25] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaAnskaffningsvarde3", 719, Cache.ColumnTypes.currencyListType);
      subNode[26] = new se.bralavel.dc.base.Attr(myFormRoot, this, "ListaResultaten3", 720, Cache.ColumnTypes.currencyListType);
      // 721 plays the same role for lists 715 to 720, and 696 notifies all three flags.
      subNode[27] = new se.bralavel.dc.base.Attr(myFormRoot, this, "UppdateringLista3", 721, Type.typeBool);
      // The groups start at 722 and 725, leaving three numbers each before the first repeating
      // section at 728.
      subNode[28] = new se.bralavel.dc.root.Group__BAH__sid7__G_aTillAnalys(myFormRoot, this, "GåTillAnalys", 722);
      subNode[29] = new se.bralavel.dc.root.Group__BAH__sid7__G_aTillSid8(myFormRoot, this, "GåTillSid8", 725);
      // The sections span 728–748, 749–765 and 766–782. They hold the counts and columns assigned
      // by flags 707, 714 and 721, and the numbers 746, 748, 761, 763, 765, 778, 780 and 782 that
      // buildRef sums.
      subNode[30] = new se.bralavel.dc.root.Endless__BAH__sid7__Endless1(myFormRoot, this, "Endless1", 728);
      subNode[31] = new se.bralavel.dc.root.Endless__BAH__sid7__Endless2(myFormRoot, this, "Endless2", 749);
      subNode[32] = new se.bralavel.dc.root.Endless__BAH__sid7__Endless3(myFormRoot, this, "Endless3", 766);
      // The currency fields at 783, 785, 787, 795 and 797 are each followed by the sum attribute
      // that buildRef sets at the next number.
      subNode[33] = new se.bralavel.dc.root.Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF13, 783);
      subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF14, 785);
      subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF15, 787);
      // The button fields at 789, 791 and 793; the numbers after them get only ValueNothing in
      // buildRef.
      subNode[36] = new se.bralavel.dc.root.Field__StandardButton(myFormRoot, this, Cache.ColumnTypes.formFieldF17, 789);
      subNode[37] = new se.bralavel.dc.root.Field__StandardButton(myFormRoot, this, Cache.ColumnTypes.formFieldF18, 791);
      subNode[38] = new se.bralavel.dc.root.Field__StandardButton(myFormRoot, this, Cache.ColumnTypes.formFieldF19, 793);
      subNode[39] = new se.bralavel.dc.root.Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF23, 795);
      // The last child starts at 797, leaving 798 as the page's final attribute and the value of
      // lastAttrNo.
      subNode[40] = new se.bralavel.dc.root.Field__StandardCurrency(myFormRoot, this, Cache.ColumnTypes.formFieldF24, 797);
   }    
}

/*
 * Declares one page of a form. The constructor creates the page's 81 child nodes, numbered 565 to
 * 718, and buildRef later wires expressions into the form-wide attr table at numbers 565 to 719.
 * The constructor must run first to fill subNode, because buildRef calls buildRef on every child
 * before it assigns the page-level values. Most attrs get ValueNothing, six attrs hold sums built
 * with ExprAddDouble over other attrs, and every summand registers its sum as observer. The first
 * seven children are plain Attr nodes, and the remaining 74 are string or currency field nodes at
 * the even numbers 572 to 718.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef indexes formRoot.attr with numbers from the same 565..719 block as the children, so any
 * renumbering of the children must be mirrored in those indices.
 */
public class Page__B2703__sid5 extends Page{
 /**
  * Assigns expressions, decimals and observers to this page's attrs through the shared
  * formRoot.attr array; it reads subNode, so it must run only after a constructor that fills
  * subNode, and being final it cannot be replaced by subclasses.
  */
 public final void buildRef(){
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   // Runs before the super call, so the hash exists by the time super.buildRef and the child
   // buildRef calls run.
   initSubNodeHash();
   // The flag keeps the inherited wiring from running a second time when buildRef is called again;
   // the page's own settings below still run on every call.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // Children are wired before this page sets its own expressions, so each child's setup runs
   // ahead of the page-level values assigned below.
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   // Attrs 565 and 566 get 1 and 2 here, the same small values their FirstAttrNo and LastAttrNo
   // nodes are built with in the constructor; the page's real range is written at the end of the
   // method.
   attr[565].setExpr(1);
   attr[566].setExpr(2);
   attr[567].setExpr(ValueNothing.valueNothing);
   attr[568].setExpr(ValueNothing.valueNothing);
   attr[569].setExpr(ValueNothing.valueNothing);
   // 570 gets 5, matching the value its nr Attr was constructed with, and FieldNotes at 571 starts
   // as an empty expression list rather than ValueNothing.
   attr[570].setExpr(5);
   attr[571].setExpr(new ExprList(new Expr[0]));
   attr[573].setExpr(ValueNothing.valueNothing);
   attr[575].setExpr(ValueNothing.valueNothing);
   attr[577].setExpr(ValueNothing.valueNothing);
   // Every attr whose number is one above a Field__StandardCurrency in the constructor gets
   // setDecimals(0), while those one above a Field__StandardString, like 573 and 575, get none; a
   // new currency field needs the same call.
   attr[577].setDecimals(0);
   attr[579].setExpr(ValueNothing.valueNothing);
   attr[579].setDecimals(0);
   // Each summand of a total names that total as its observer; 579 feeds the sum at 615. Every
   // term in the six ExprAddDouble expressions below has a matching setObserver call, which must
   // be kept in step when a term is added or removed.
   attr[579].setObserver(attr[615]);
   attr[581].setExpr(ValueNothing.valueNothing);
   attr[581].setDecimals(0);
   attr[583].setExpr(ValueNothing.valueNothing);
   attr[583].setDecimals(0);
   attr[583].setObserver(attr[619]);
   attr[585].setExpr(ValueNothing.valueNothing);
   attr[587].setExpr(ValueNothing.valueNothing);
   attr[589].setExpr(ValueNothing.valueNothing);
   attr[591].setExpr(ValueNothing.valueNothing);
   attr[591].setDecimals(0);
   attr[593].setExpr(ValueNothing.valueNothing);
   attr[593].setDecimals(0);
   attr[593].setObserver(attr[615]);
   attr[595].setExpr(ValueNothing.valueNothing);
   attr[597].setExpr(ValueNothing.valueNothing);
   attr[597].setDecimals(0);
   attr[599].setExpr(ValueNothing.valueNothing);
   attr[599].setDecimals(0);
   attr[599].setObserver(attr[619]);
   attr[601].setExpr(ValueNothing.valueNothing);
   attr[603].setExpr(ValueNothing.valueNothing);
   attr[605].setExpr(ValueNothing.valueNothing);
   attr[607].setExpr(ValueNothing.valueNothing);
   attr[607].setDecimals(0);
   attr[609].setExpr(ValueNothing.valueNothing);
   attr[609].setDecimals(0);
   attr[609].setObserver(attr[615]);
   attr[611].setExpr(ValueNothing.valueNothing);
   attr[611].setDecimals(0);
   attr[613].setExpr(ValueNothing.valueNothing);
   attr[613].setDecimals(0);
   attr[613].setObserver(attr[619]);
   // 615 is the left-nested sum ((661 + 579) + 593) + 609; for example 10, 20, 0 and 5 give ((10 +
   // 20) + 0) + 5 = 35. VariableAttr takes the attr object itself, so 661 can be referenced here
   // even though its own settings come later in this method.
   attr[615].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[661]),new VariableAttr(attr[579])),new VariableAttr(attr[593])),new VariableAttr(attr[609])));
   attr[615].setDecimals(0);
   attr[617].setExpr(ValueNothing.valueNothing);
   // 619 sums 705, 583, 599 and 613 in the same left-nested way; 705 sits outside the 583..613
   // run, just as 661 does for 615.
   attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[705]),new VariableAttr(attr[583])),new VariableAttr(attr[599])),new VariableAttr(attr[613])));
   attr[619].setDecimals(0);
   attr[621].setExpr(ValueNothing.valueNothing);
   attr[623].setExpr(ValueNothing.valueNothing);
   attr[623].setDecimals(0);
   attr[623].setObserver(attr[633]);
   attr[625].setExpr(ValueNothing.valueNothing);
   attr[627].setExpr(ValueNothing.valueNothing);
   attr[627].setDecimals(0);
   attr[627].setObserver(attr[633]);
   attr[629].setExpr(ValueNothing.valueNothing);
   attr[631].setExpr(ValueNothing.valueNothing);
   attr[631].setDecimals(0);
   attr[631].setObserver(attr[633]);
   // 633 is a three-term sum over 623, 627 and 631, each of which registered 633 as observer
   // above; with 100, 0 and 50 it yields (100 + 0) + 50 = 150.
   attr[633].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[623]),new VariableAttr(attr[627])),new VariableAttr(attr[631])));
   attr[633].setDecimals(0);
   attr[635].setExpr(ValueNothing.valueNothing);
   attr[637].setExpr(ValueNothing.valueNothing);
   attr[639].setExpr(ValueNothing.valueNothing);
   attr[639].setDecimals(0);
   attr[641].setExpr(ValueNothing.valueNothing);
   attr[643].setExpr(ValueNothing.valueNothing);
   attr[643].setDecimals(0);
   attr[645].setExpr(ValueNothing.valueNothing);
   attr[645].setDecimals(0);
   attr[645].setObserver(attr[697]);
   attr[647].setExpr(ValueNothing.valueNothing);
   attr[647].setDecimals(0);
   attr[649].setExpr(ValueNothing.valueNothing);
   attr[649].setDecimals(0);
   attr[649].setObserver(attr[699]);
   attr[651].setExpr(ValueNothing.valueNothing);
   attr[653].setExpr(ValueNothing.valueNothing);
   attr[655].setExpr(ValueNothing.valueNothing);
   attr[657].setExpr(ValueNothing.valueNothing);
   attr[657].setDecimals(0);
   attr[659].setExpr(ValueNothing.valueNothing);
   attr[659].setDecimals(0);
   attr[659].setObserver(attr[697]);
   // 661 is the first term of the 615 total although it is numbered after it; its observer call
   // ties it back to 615.
   attr[661].setExpr(ValueNothing.valueNothing);
   attr[661].setDecimals(0);
   attr[661].setObserver(attr[615]);
   attr[663].setExpr(ValueNothing.valueNothing);
   attr[663].setDecimals(0);
   attr[665].setExpr(ValueNothing.valueNothing);
   attr[665].setDecimals(0);
   attr[665].setObserver(attr[699]);
   attr[667].setExpr(ValueNothing.valueNothing);
   attr[669].setExpr(ValueNothing.valueNothing);
   attr[671].setExpr(ValueNothing.valueNothing);
   attr[673].setExpr(ValueNothing.valueNothing);
   attr[673].setDecimals(0);
   attr[675].setExpr(ValueNothing.valueNothing);
   attr[675].setDecimals(0);
   attr[675].setObserver(attr[697]);
   attr[677].setExpr(ValueNothing.valueNothing);
   attr[677].setDecimals(0);
   attr[679].setExpr(ValueNothing.valueNothing);
   attr[679].setDecimals(0);
   attr[679].setObserver(attr[699]);
   attr[681].setExpr(ValueNothing.valueNothing);
   attr[683].setExpr(ValueNothing.valueNothing);
   attr[683].setDecimals(0);
   attr[685].setExpr(ValueNothing.valueNothing);
   attr[687].setExpr(ValueNothing.valueNothing);
   attr[689].setExpr(ValueNothing.valueNothing);
   attr[689].setDecimals(0);
   attr[691].setExpr(ValueNothing.valueNothing);
   attr[691].setDecimals(0);
   attr[691].setObserver(attr[697]);
   attr[693].setExpr(ValueNothing.valueNothing);
   attr[693].setDecimals(0);
   attr[695].setExpr(ValueNothing.valueNothing);
   attr[695].setDecimals(0);
   attr[695].setObserver(attr[699]);
   // 697 and 699 split the currency attrs from 645 to 695 into two groups: 645, 659, 675 and 691
   // feed 697, while 649, 665, 679 and 695 feed 699.
   attr[697].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[645]),new VariableAttr(attr[659])),new VariableAttr(attr[675])),new VariableAttr(attr[691])));
   attr[697].setDecimals(0);
   attr[699].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[649]),new VariableAttr(attr[665])),new VariableAttr(attr[679])),new VariableAttr(attr[695])));
   attr[699].setDecimals(0);
   attr[701].setExpr(ValueNothing.valueNothing);
   attr[703].setExpr(ValueNothing.valueNothing);
   attr[703].setDecimals(0);
   attr[703].setObserver(attr[715]);
   // 705 is the out-of-run term of the 619 total, paired with the observer call to 619 below.
   attr[705].setExpr(ValueNothing.valueNothing);
   attr[705].setDecimals(0);
   attr[705].setObserver(attr[619]);
   attr[707].setExpr(ValueNothing.valueNothing);
   attr[709].setExpr(ValueNothing.valueNothing);
   attr[709].setDecimals(0);
   attr[709].setObserver(attr[715]);
   attr[711].setExpr(ValueNothing.valueNothing);
   attr[713].setExpr(ValueNothing.valueNothing);
   attr[713].setDecimals(0);
   attr[713].setObserver(attr[715]);
   // 715 totals 703, 709 and 713 and is the last of the six sums; the attrs after it up to 719
   // only get ValueNothing.
   attr[715].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[703]),new VariableAttr(attr[709])),new VariableAttr(attr[713])));
   attr[715].setDecimals(0);
   attr[717].setExpr(ValueNothing.valueNothing);
   // After the last table entry, the FirstAttrNo and LastAttrNo children are set directly through
   // subNode to 565 and 719, the same range stored in firstAttrNo and lastAttrNo by the
   // name-taking constructor.
   attr[719].setExpr(ValueNothing.valueNothing);
   ((Attr)this.subNode[0]).setExpr(565);
   ((Attr)this.subNode[1]).setExpr(719);
 }
 /**
  * Bare constructor that only logs to standard output; it creates no child nodes and assigns
  * nothing to subNode.
  */
 public Page__B2703__sid5(){
   System.out.println("Loading Page__B2703__sid5");
 }
 /**
  * Wraps a single name into a one-element array and records the page's attr range 565..719.
  */
 public Page__B2703__sid5(Form f, Section parent, String name, int sid){
   // Java requires the delegating call to come first, so null is passed for the name and the real
   // name array is assigned right after.
   this(f,parent,(String[])null,sid);
   this.name=new String[]{name};
   this.firstAttrNo=565;
   this.lastAttrNo=719;
 }
 /**
  * Builds the child nodes in a fixed order that buildRef relies on, since buildRef addresses
  * subNode[0] and subNode[1] as the range attrs.
  */
 public Page__B2703__sid5(Form f, Section parent, String[] name, int sid){
   super(f,parent,name,sid);
   // 81 slots hold seven metadata Attrs (565..571) plus 74 field nodes at the even numbers
   // 572..718. If the count and the list below drift apart, the last ++i either runs past the
   // array or leaves null slots that buildRef's child loop would reach.
   subNode=new Section[81];
   {
     // i starts at -1 so the pre-increment puts the first node at index 0; a field numbered n
     // lands at index 7 + (n - 572) / 2, so 718 ends at 80.
     int i=-1;
     // The trailing 1 and 2 are the same values buildRef first assigns to attrs 565 and 566.
     subNode[++i]=new Attr(f,this,"FirstAttrNo",565,Type.typeInt,1);
     subNode[++i]=new Attr(f,this,"LastAttrNo",566,Type.typeInt,2);
     // These Attrs, like FieldNotes at 571, take no value argument, unlike 565, 566 and 570.
     subNode[++i]=new Attr(f,this,"PageIsVisible",567,Type.typeBool);
     subNode[++i]=new Attr(f,this,"PageIsFocused",568,Type.typeBool);
     subNode[++i]=new Attr(f,this,"CurrField",569,Type.typeInt);
     subNode[++i]=new Attr(f,this,"nr",570,TypeUserDef.tPAGENO(),5);
     subNode[++i]=new Attr(f,this,"FieldNotes",571,Cache.ColumnTypes.intStringsListType);
     // Field nodes take even numbers stepping by two from 572; this constructor builds nothing at
     // the odd numbers 573..719 that buildRef configures.
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef572,572);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef574,574);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef576,576);
     // Most field definitions come from Cache.AbsentConstants, but a few, like this one at 578,
     // come from Cache.Constants2. The attr after it still follows the node class, so 579 gets
     // decimals in buildRef because this is a currency field.
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF102,578);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef580,580);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef582,582);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef584,584);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef586,586);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef588,588);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef590,590);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef592,592);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef594,594);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef596,596);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef598,598);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef600,600);
     subNode[++i]=new Field__StandardString(f,this,Cache.Constants2.fieldsF110,602);
     subNode[++i]=new Field__StandardString(f,this,Cache.Constants2.fieldsF117,604);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF123,606);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.Constants2.fieldsF125,608);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef610,610);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef612,612);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef614,614);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef616,616);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef618,618);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef620,620);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef622,622);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef624,624);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef626,626);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef628,628);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef630,630);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef632,632);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef634,634);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef636,636);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef638,638);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef640,640);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef642,642);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef644,644);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef646,646);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef648,648);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef650,650);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef652,652);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef654,654);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef656,656);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef658,658);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef660,660);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef662,662);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef664,664);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef666,666);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef668,668);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef670,670);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef672,672);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef674,674);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef676,676);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef678,678);
     // 680 is a string field built from a Constants2 definition, and 681 accordingly gets no
     // decimals in buildRef.
     subNode[++i]=new Field__StandardString(f,this,Cache.Constants2.formCodes106,680);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef682,682);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef684,684);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef686,686);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef688,688);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef690,690);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef692,692);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.Constants2.formCodes144,694);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef696,696);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef698,698);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef700,700);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef702,702);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef704,704);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef706,706);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef708,708);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef710,710);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef712,712);
     subNode[++i]=new Field__StandardCurrency(f,this,Cache.AbsentConstants.currencyFieldDef714,714);
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef716,716);
     // Last of the 81 nodes, at index 80; adding a field after it requires growing the array and
     // extending lastAttrNo and the final range value set in buildRef.
     subNode[++i]=new Field__StandardString(f,this,Cache.AbsentConstants.stringFieldDef718,718);
   }
 }
}

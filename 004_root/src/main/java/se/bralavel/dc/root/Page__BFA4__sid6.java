/*
 * Builds one form page as a tree of child sections whose attributes occupy slots 422 through 572
 * of the form's shared attribute table, formRoot.attr. The constructor creates 51 children: eight
 * page-level attributes, nineteen groups and twenty-four standard fields, each given its starting
 * slot. buildRef then sets up the base class once, lets every child wire itself, and attaches an
 * expression to each slot the page itself owns. The page's ShowInPrintDlg slot is an OR of
 * ExprAnythingIn tests, one on a slot inside each group. buildRef indexes formRoot.attr directly,
 * so that table must already hold every slot up to 572 when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid6 extends Page {

    /**
     * Passes a null name array to the other constructor and only then wraps pageName into name.
     * The slot range 422–572 is set here and nowhere else, so code that calls the array
     * constructor directly gets no firstAttrNo or lastAttrNo.
     */
    public Page__BFA4__sid6(Form form,Section parent, String pageName, int index) {
	this(form, parent,(String[])null, index);
	name=new String[]{pageName};firstAttrNo=422;lastAttrNo=572; }


    public Page__BFA4__sid6(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
        // The array size must equal the highest child index plus one: 8 attributes, 19 groups and
        // 24 fields make 51.
        subNode=new Section[51];
        // Each slot number is that child's first slot in formRoot.attr. The trailing ints on
        // FirstAttrNo, LastAttrNo and nr (1, 2 and 6) match the expressions buildRef later gives
        // slots 422, 423 and 427.
        subNode[0]=new Attr(form, this, "FirstAttrNo", 422, Type.typeInt,1);
        subNode[1]=new Attr(form, this, "LastAttrNo", 423, Type.typeInt,2);
        subNode[2]=new Attr(form, this, "PageIsVisible", 424, Type.typeBool);
        subNode[3]=new Attr(form, this, "PageIsFocused", 425, Type.typeBool);
        subNode[4]=new Attr(form, this, "CurrField", 426, Type.typeInt);
        subNode[5]=new Attr(form, this, "nr", 427, TypeUserDef.tPAGENO(),6);
        subNode[6]=new Attr(form, this, "FieldNotes", 428, Cache.ColumnTypes.intStringsListType);
        subNode[7]=new Attr(form, this, "ShowInPrintDlg", 429, Type.typeBool);
        // Groups start every five slots, from 430 up to 520. The jump from Lön15 to Lön97 is only
        // in the names; the slots stay contiguous (505, then 510).
        subNode[8]=new Group__BFA4__sid6__L_on00(form, this, "Lön00", 430);
        subNode[9]=new Group__BFA4__sid6__L_on01(form, this, "Lön01", 435);
        subNode[10]=new Group__BFA4__sid6__L_on02(form, this, "Lön02", 440);
        subNode[11]=new Group__BFA4__sid6__L_on03(form, this, "Lön03", 445);
        subNode[12]=new Group__BFA4__sid6__L_on04(form, this, "Lön04", 450);
        subNode[13]=new Group__BFA4__sid6__L_on05(form, this, "Lön05", 455);
        subNode[14]=new Group__BFA4__sid6__L_on06(form, this, "Lön06", 460);
        subNode[15]=new Group__BFA4__sid6__L_on07(form, this, "Lön07", 465);
        subNode[16]=new Group__BFA4__sid6__L_on08(form, this, "Lön08", 470);
        subNode[17]=new Group__BFA4__sid6__L_on09(form, this, "Lön09", 475);
        subNode[18]=new Group__BFA4__sid6__L_on10(form, this, "Lön10", 480);
        subNode[19]=new Group__BFA4__sid6__L_on11(form, this, "Lön11", 485);
        subNode[20]=new Group__BFA4__sid6__L_on12(form, this, "Lön12", 490);
        subNode[21]=new Group__BFA4__sid6__L_on13(form, this, "Lön13", 495);
        subNode[22]=new Group__BFA4__sid6__L_on14(form, this, "Lön14", 500);
        subNode[23]=new Group__BFA4__sid6__L_on15(form, this, "Lön15", 505);
        subNode[24]=new Group__BFA4__sid6__L_on97(form, this, "Lön97", 510);
        subNode[25]=new Group__BFA4__sid6__L_on98(form, this, "Lön98", 515);
        subNode[26]=new Group__BFA4__sid6__L_on99(form, this, "Lön99", 520);
        // Fields start every two slots, from 525 to 571. buildRef sets an expression on the second
        // slot of each one (526, 528 … 572), and 572 is the page's lastAttrNo.
        subNode[27]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 525);
        subNode[28]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 527);
        subNode[29]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 529);
        subNode[30]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 531);
        subNode[31]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 533);
        subNode[32]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF28, 535);
        subNode[33]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF31, 537);
        subNode[34]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 539);
        subNode[35]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 541);
        subNode[36]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 543);
        subNode[37]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 545);
        subNode[38]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF43, 547);
        subNode[39]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 549);
        subNode[40]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF47, 551);
        subNode[41]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 553);
        subNode[42]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF50, 555);
        subNode[43]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF53, 557);
        subNode[44]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF56, 559);
        subNode[45]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF59, 561);
        subNode[46]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 563);
        subNode[47]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF62, 565);
        subNode[48]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 567);
        subNode[49]=new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 569);
        subNode[50]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 571);
 }

    /**
     * Prints a loading line and builds no children, and it does not assign subNode.
     */
    public Page__BFA4__sid6() {
	System.out.println("Loading Page__BFA4__sid6"); } 



 
/**
 * Order matters here: the sub-node hash comes first, then the base-class setup, which runs only
 * while buildRef_hasBeenCalled is false. Next every child's buildRef runs, and only then are this
 * page's own slot expressions set, so a value set here wins over any value a child gave the same
 * slot.
 */
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Sets the page-level slots. 422 and 423 get 1 and 2, 424–426 start empty, 427 holds page number
  // 6, and 428 gets an empty list.
  attr[422].setExpr(1);
  attr[423].setExpr(2);
  attr[424].setExpr(ValueNothing.valueNothing);
  attr[425].setExpr(ValueNothing.valueNothing);
  attr[426].setExpr(ValueNothing.valueNothing);
  attr[427].setExpr(6);
  attr[428].setExpr(new ExprList(new Expr[]{}));
  // Nineteen nested ORs, one operand per group's five-slot range: 432 lies in the group at 430,
  // 437 in the one at 435 … and 524 in the one at 520. The last three groups (512, 519, 524) come
  // first and the rest follow in slot order. Slot 512 is also driven from page sid7, through slot
  // 604's observer list.
  attr[429].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[519])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[524])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[432])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[442])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[447])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[452])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[462])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[467])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[472])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[477])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[482])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[487])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[492])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[497])),
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
    new ExprAnythingIn(new VariableAttr(attr[507])))))))))))))))))))));
  // Each button's second slot starts empty. This block continues in steps of two through 568.
  attr[526].setExpr(ValueNothing.valueNothing);
  attr[528].setExpr(ValueNothing.valueNothing);
  attr[530].setExpr(ValueNothing.valueNothing);
  attr[532].setExpr(ValueNothing.valueNothing);
  attr[534].setExpr(ValueNothing.valueNothing);
  attr[536].setExpr(ValueNothing.valueNothing);
  attr[538].setExpr(ValueNothing.valueNothing);
  attr[540].setExpr(ValueNothing.valueNothing);
  attr[542].setExpr(ValueNothing.valueNothing);
  attr[544].setExpr(ValueNothing.valueNothing);
  attr[546].setExpr(ValueNothing.valueNothing);
  attr[548].setExpr(ValueNothing.valueNothing);
  attr[550].setExpr(ValueNothing.valueNothing);
  attr[552].setExpr(ValueNothing.valueNothing);
  attr[554].setExpr(ValueNothing.valueNothing);
  attr[556].setExpr(ValueNothing.valueNothing);
  attr[558].setExpr(ValueNothing.valueNothing);
  attr[560].setExpr(ValueNothing.valueNothing);
  attr[562].setExpr(ValueNothing.valueNothing);
  attr[564].setExpr(ValueNothing.valueNothing);
  attr[566].setExpr(ValueNothing.valueNothing);
  attr[568].setExpr(ValueNothing.valueNothing);
  // Slot 570 belongs to the string field at 569 and simply follows slot 130.
  attr[570].setExpr(new VariableAttr(attr[130]));
  attr[572].setExpr(ValueNothing.valueNothing);

  ((Attr)subNode[0]).setExpr(422); 
  ((Attr)subNode[1]).setExpr(572); }

 
 // end buildRef 
}
